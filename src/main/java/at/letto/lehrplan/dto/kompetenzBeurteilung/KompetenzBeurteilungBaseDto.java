/*
 * Lombok @Data bean whose sole field is an Integer id.
 */
package at.letto.lehrplan.dto.kompetenzBeurteilung;

import lombok.Data;

@Data
public class KompetenzBeurteilungBaseDto {
    private Integer id;
}
