package at.letto.lehrplan.dto.beurtGruppeLK;

import lombok.Data;

/**
 * DTO class for Beurteilungsgruppe und Lehrer-Klasse
 */
@Data
public class BeurtGruppeLKKeyListDto extends BeurtGruppeLKKeyDto {

}
