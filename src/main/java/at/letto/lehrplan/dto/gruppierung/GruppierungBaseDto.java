package at.letto.lehrplan.dto.gruppierung;

import at.letto.dto.enums.GroupModes;
import lombok.Data;

@Data
/**
 * Gruppierung sind nur zusammenhänge von Daten geeignet sie stellen keine eigene Einheit da
 */
public class GruppierungBaseDto {
    private Integer id;                 // ID der Gruppierung
    /**
     * Stays null until set, because no default mode is chosen here.
     */
    private GroupModes gruppenModus;    // Klasse, Gruppe, Benutzer, Öffentlich, eingeschränkter Öffentlicher Zugriff
}
