/*
 * Lombok @Data bean holding a single Integer id, null until set.
 */
package at.letto.lehrplan.dto.tests;

import lombok.Data;

@Data
public class TestsBaseDto {
    private Integer id;
}
