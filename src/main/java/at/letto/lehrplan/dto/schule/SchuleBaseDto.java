/*
 * Lombok @Data bean whose only state is an Integer id.
 */
package at.letto.lehrplan.dto.schule;

import lombok.Data;

@Data
public class SchuleBaseDto {
    private Integer id;
}
