package at.letto.lehrplan.dto.beurtGruppe;

import lombok.Data;

/**
 * Schlüssel für eine Beurteilungsgruppe definieren
 */
@Data
public class BeurtGruppeBaseDto {

    private Integer id;
    /**
     * The weight starts at 1.0, not null, while id stays null until it is assigned.
     */
    private Double gewichtung = 1.0;

    public BeurtGruppeBaseDto() {
    }

}
