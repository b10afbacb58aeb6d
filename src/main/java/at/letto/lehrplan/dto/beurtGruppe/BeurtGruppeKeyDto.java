package at.letto.lehrplan.dto.beurtGruppe;

import lombok.Data;

/**
 * Schlüssel für eine Beurteilungsgruppe definieren
 */
@Data
public class BeurtGruppeKeyDto extends BeurtGruppeBaseDto {

    // ID der Beurteilungsgruppen-Definition
    private Integer idBeurtGruppenDef;

    // ID der Beurteilungskonfiguration
    private Integer idBeurteilungsConfig;

    /**
     * Both referenced IDs are null after construction and must be set separately.
     */
    public BeurtGruppeKeyDto() {
    }

}
