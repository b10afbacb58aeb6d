/*
 * Lombok @Data bean with only an Integer id, null until set.
 */
package at.letto.lehrplan.dto.gegenstand;

import lombok.Data;

@Data
public class GegenstandBaseDto {
    private Integer id;
}
