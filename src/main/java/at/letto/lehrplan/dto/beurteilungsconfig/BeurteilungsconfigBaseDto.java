/*
 * Plain data carrier with Lombok-generated accessors, equals, hashCode and toString, and boxed
 * fields stay null until set.
 */
package at.letto.lehrplan.dto.beurteilungsconfig;

import at.letto.dto.enums.AnzeigeKatalog;
import lombok.Data;

@Data
public class BeurteilungsconfigBaseDto {

    private Integer id;

    /**
     * A new object starts with Kreisdarstellung rather than null.
     */
    private AnzeigeKatalog anzeigeKatalog = AnzeigeKatalog.Kreisdarstellung;

    private String beschreibung;

    private Boolean calcNote;

    private Boolean defaultSchema;

    /**
     * Starts empty rather than null, like usedModes.
     */
    private String gegenstaende = "";

    private Boolean gruppierung;

    private Double minProzent;

    private String name;

    private Boolean schowNotenSchueler;

    private String schulstufen;

    private Boolean summeLehrer;

    private String usedModes = "";
}
