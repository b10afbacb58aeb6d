/*
 * Holds an integer id and gruppenName, which starts as empty text, not null.
 */
package at.letto.lehrplan.dto.schuelergruppe;

import lombok.Data;

@Data
public class SchuelergruppeBaseDto {
    private Integer id;
    private String gruppenName = "";
}
