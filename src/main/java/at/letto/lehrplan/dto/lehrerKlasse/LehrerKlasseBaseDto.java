package at.letto.lehrplan.dto.lehrerKlasse;

import lombok.Data;

@Data
public class LehrerKlasseBaseDto {
    private Integer         id;                 // ID des Lehrer-Klasse-Eintrages
    private String          bezeichnung;        // Fach-Bezeichnung
    private Boolean         disableKatalog;     // Katalog deaktiviert
    private Boolean         fremdZugriff;       // Fremdzugriff erlaubt
    private Double          gewichtung;         // Gewichtung
    private String          kosten;             // Kosten
    /**
     * Defaults to false. disableKatalog and fremdZugriff have no default and may be null.
     */
    private Boolean         userAdded = false;  // wurde vom User hinzugefügt
}
