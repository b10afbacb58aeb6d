/*
 * Lombok @Data class holding a single Integer id, null by default.
 */
package at.letto.lehrplan.dto.activity;

import lombok.Data;

@Data
public class ActivityBaseDto {
    private Integer id;
}
