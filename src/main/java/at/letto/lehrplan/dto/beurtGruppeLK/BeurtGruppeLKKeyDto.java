package at.letto.lehrplan.dto.beurtGruppeLK;

import lombok.Data;

/**
 * DTO class for Beurteilungsgruppe und Lehrer-Klasse
 */
@Data
public class BeurtGruppeLKKeyDto extends BeurtGruppeLKBaseDto {

    /**
     * References are plain Integer IDs, not nested objects, keeping the DTO flat.
     */
    private Integer idBeurtGruppenDef;
    private Integer idLehrerKlasse;

}
