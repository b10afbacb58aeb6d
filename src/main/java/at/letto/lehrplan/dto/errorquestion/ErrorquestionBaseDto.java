/*
 * Lombok @Data class whose equality rests on its Integer id alone.
 */
package at.letto.lehrplan.dto.errorquestion;

import lombok.Data;

@Data
public class ErrorquestionBaseDto {
    private Integer id;
}
