/*
 * Lombok @Data class with a lone Integer id and accessors.
 */
package at.letto.lehrplan.dto.testFrage;

import lombok.Data;

@Data
public class TestFrageBaseDto {
    private Integer id;
}
