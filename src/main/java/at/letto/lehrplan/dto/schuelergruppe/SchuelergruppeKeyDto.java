/*
 * Adds two integer keys, idGegenstand and idSchuelerKlasse, both null until set.
 */
package at.letto.lehrplan.dto.schuelergruppe;

import lombok.Data;

@Data
public class SchuelergruppeKeyDto extends SchuelergruppeBaseDto {
    private Integer idGegenstand;
    private Integer idSchuelerKlasse;
}
