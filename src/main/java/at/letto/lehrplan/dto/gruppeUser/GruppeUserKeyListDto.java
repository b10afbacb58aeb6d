/*
 * Group-membership key data, with idGruppe and idUser inherited, adding no fields.
 */
package at.letto.lehrplan.dto.gruppeUser;

import lombok.Data;

@Data
public class GruppeUserKeyListDto extends GruppeUserKeyDto {
}
