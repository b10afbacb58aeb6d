/*
 * Lombok @Data class holding one nullable Integer id with accessors.
 */
package at.letto.lehrplan.dto.globalconfig;

import lombok.Data;

@Data
public class GlobalconfigBaseDto {
    private Integer id;
}
