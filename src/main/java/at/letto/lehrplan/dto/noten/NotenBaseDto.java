/*
 * Lombok @Data class: an Integer id plus generated equals and hashCode.
 */
package at.letto.lehrplan.dto.noten;

import lombok.Data;

@Data
public class NotenBaseDto {
    private Integer id;
}
