package at.letto.beurteilung.dto;

import at.letto.dto.enums.Level;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

/**
 * There is no no-args constructor. Instances are built only with all four values, in field order.
 */
@AllArgsConstructor
@Getter
@Setter
public class KompetenzBeurteilungsDTO {
    private int idBeurteilung;  // Id der Beurteilung
    private int idKompetenz;    // Id der Kompetenz
    private String kompetenz;   // Bezeichnung der Kompetenz (ELearning-Account=THEMA)
    private Level level;        // Welches Loevel der KOmpetenz wurde in der Beurteilung erreicht
}
