/*
 * Extends LehrinhaltBaseDto with idLehrplan and idGegenstand; Lombok @Data generates the
 * accessors.
 */
package at.letto.lehrplan.dto.lehrinhalt;

import lombok.Data;

@Data
public class LehrinhaltKeyDto extends LehrinhaltBaseDto {
    private Integer idLehrplan;
    private Integer idGegenstand;
}
