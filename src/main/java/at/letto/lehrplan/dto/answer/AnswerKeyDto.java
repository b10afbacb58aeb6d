/*
 * Extends the answer base data with the ID of its parent subquestion.
 */
package at.letto.lehrplan.dto.answer;

import lombok.Data;

@Data
public class AnswerKeyDto extends AnswerBaseDto {
    private Integer idParentSubQuestion;
}
