package at.letto.lehrplan.dto.lehrplan;

import java.util.Date;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class LehrplanBaseDto {

    private Integer   id;
                     // gibt den Inhalt des Lehrplans an, Bsp. Religion, Ethik, Mathematik, ...
    private String    beschreibung               = "";
    private String    bezeichnung                = "";
    private String    gegenstandsZuordnung       = "";   // vereinfachte Zuordnung von Lehrplänen Der Gegenstand des Lehrplans, Bsp. ##RE##, ##MA##, ...

    /**
     * The generated getter returns the stored Date itself, so changing it changes this DTO.
     */
    private Date      inkraftSeit;                       // der Lehrplan ist ab diesem Zeitpunkt gültig und wird eingesetzt
    private Integer   semestrAbSchulstufe        =  2;   // ab dieser Schulstufe ist der Lehrplan semestriert
    /**
     * Null means unset. 0 marks the second part, so test for -1, not 0, to detect "not
     * semestriert".
     */
    private Integer   semestriert;                       // Ein Lehrplan kann in mehrere Semester aufgeteilt sein, oder nicht -1=nicht semestriert 1=erster Teil, 0= zweiter Teil
    private Integer   startJahrgang              =  9;   // aktuell bearbeiteter Jahrgang bzw. wo startet der Lehrplan

}
