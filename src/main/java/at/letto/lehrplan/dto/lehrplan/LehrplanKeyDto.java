/*
 * Extends LehrplanBaseDto with idAbteilung and idSchultyp; Lombok @Data generates the accessors.
 */
package at.letto.lehrplan.dto.lehrplan;

import lombok.Data;

@Data
public class LehrplanKeyDto extends LehrplanBaseDto {
    private Integer idAbteilung;
    private Integer idSchultyp;
}
