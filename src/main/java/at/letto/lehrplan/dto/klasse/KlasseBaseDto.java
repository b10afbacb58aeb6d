package at.letto.lehrplan.dto.klasse;

import at.letto.dto.enums.Semestrierung;
import lombok.Data;

@Data
public class KlasseBaseDto {
    private Integer             id;                     // id der Klasse
    /**
     * Starts as an empty string, not null. The other fields stay null until they are set.
     */
    private String              alias="";               // Alias der Klasse
    private Integer             idKV;                   // id des Klassenvorstands
    private Long                idKursLti;              // id des LTI-Kurses
    private Integer             jahrgang;               // Jahrgang der Klasse
    private String              name;                   // Name der Klasse
    private Integer             schulstufe;             // Schulstufe der Klasse
    /**
     * Wrapper type, so a class without a set Semestrierung holds null here.
     */
    private Semestrierung       semester;                   // Semestrierung der Klasse
}
