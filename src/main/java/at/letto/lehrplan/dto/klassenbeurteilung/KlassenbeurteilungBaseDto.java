package at.letto.lehrplan.dto.klassenbeurteilung;

import at.letto.dto.enums.Level;
import lombok.Data;

import java.util.Date;

/**
 * Basis-Klassenbeurteilung ohne Beziehungen
 */
@Data
public class KlassenbeurteilungBaseDto {
    private Integer             id;                 // id der Beurteilung
    private String              aufgabenstellung;   // Aufgabenstellung der Beurteilung
    private String              bezeichnerBeurteilungsart; // Bezeichner der Beurteilungsart
    private Date                datum;              // Datum der Beurteilung
    /**
     * Defaults to 1.0, so a new assessment counts like any other until set. As a Double it can
     * still be set to null.
     */
    private Double              gewicht=1.0;        // Gewicht der Beurteilung (standard 1.0)
    private String              name;               // Name der Beurteilung
    private Level               selectedLevel;      // gewähltes Level
    /**
     * Unlike testAllowed, this flag has no default and stays null until set, so readers must
     * handle three states.
     */
    private Boolean             showDateBeurteilung;// Datum der Beurteilung anzeigen
    private Boolean             testAllowed=false;  // Test erlaubt
}
