/*
 * Lombok @Data bean carrying just an Integer id and its accessors.
 */
package at.letto.lehrplan.dto.gruppe;

import lombok.Data;

@Data
public class GruppeBaseDto {
    private Integer id;
}
