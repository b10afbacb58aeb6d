/*
 * Declares no members; it inherits id, gruppenName, idGegenstand and idSchuelerKlasse.
 */
package at.letto.lehrplan.dto.schuelergruppe;

import lombok.Data;

@Data
public class SchuelergruppeKeyListDto extends SchuelergruppeKeyDto {
}
