package at.letto.lehrplan.dto.beurtGruppe;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * Schlüssel für eine Beurteilungsgruppe definieren
 * Zu jedem Schlüssel wird eine Liste von IDs von
 * Beurteilungsarten benötigt
 */
@Data
public class BeurtGruppeKeyListDto extends BeurtGruppeKeyDto {

    /**
     * Starts as an empty list, so it is not null unless a setter passes null.
     */
    private List<Integer> beurteilungsarten = new ArrayList<>();

}
