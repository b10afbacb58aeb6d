package at.letto.lehrplan.dto.beurtGruppeLK;

import lombok.Data;

/**
 * DTO class for Beurteilungsgruppe und Lehrer-Klasse
 */
@Data
public class BeurtGruppeLKBaseDto {

    private Integer id;
    /**
     * Starts at 1.0 rather than null, so a new DTO already has a weight.
     */
    private Double gewichtung = 1.0;

}
