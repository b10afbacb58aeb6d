package at.letto.lehrplan.dto.lehrinhalt;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class LehrinhaltBaseDto {

    private Integer id;
    /**
     * The setters accept any combination, so callers must apply the jahrgang/level rule when
     * reading.
     */
    private Integer jahrgang;                           // Wenn Jahrgang ungleich null, dann zählt nur der und das Level ist automatisch 0

    private String kompetenzbereich;                    // Kapitel
    private String kurzbezeichnung;                     // Bezeichnung für Lehrinhaltgruppe
    private String lehrinhalt;                          // Lehrinhalte für das Kapitel und pro Jahrgang, zb.:  <OL><LI>Verschiedene Begriffe des gesunden Menschenverstands und der Alltagsphilosophie zum Begriff Wahrheit kennen</LI><LI>mithilfe einiger christlicher Theorien über die Entstehung des Kosmos Unterschiede zu wissenschaftlichen Theorien herausarbeiten</LI><LI>mithilfe einiger philosophischer Theorien über die Entstehung des Kosmos Unterschiede zu wissenschaftlichen Theorien herausarbeiten</LI><LI>mithilfe einer wissenschaftlichen Theorie über die Entstehung des Kosmos die Bedeutung der Beschreibungs- und Erklärungsmuster verschiedener Disziplinen sowie deren Grenzen herausarbeiten</LI><LI>Aspekte des Kosmos-Modells aus der Genesis für das eigene Weltbild bewerten</LI></OL>
    private Integer level;                              // Wenn Jahrgang null, dann ist das eine einordnung des Lehrinhaltes pro Kapitel

    public Integer getSemester() {
        return semester;
    }

    private Integer semester;                           // Optionale Auftrennung nach Semester

}
