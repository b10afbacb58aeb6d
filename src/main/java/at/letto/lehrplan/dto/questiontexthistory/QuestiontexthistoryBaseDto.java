/*
 * Lombok @Data class carrying only a nullable Integer id.
 */
package at.letto.lehrplan.dto.questiontexthistory;

import lombok.Data;

@Data
public class QuestiontexthistoryBaseDto {
    private Integer id;
}
