/*
 * Lombok @Data class: one Integer id with accessors, equals and hashCode.
 */
package at.letto.lehrplan.dto.activitytype;

import lombok.Data;

@Data
public class ActivitytypeBaseDto {
    private Integer id;
}
