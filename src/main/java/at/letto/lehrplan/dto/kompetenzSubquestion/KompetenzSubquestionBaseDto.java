/*
 * Lombok @Data class with a single Integer id, null by default.
 */
package at.letto.lehrplan.dto.kompetenzSubquestion;

import lombok.Data;

@Data
public class KompetenzSubquestionBaseDto {
    private Integer id;
}
