/*
 * Adds an Integer idQuestion to the questioncomment base fields; Lombok @Data generates the
 * accessors.
 */
package at.letto.lehrplan.dto.questioncomment;

import lombok.Data;

@Data
public class QuestioncommentKeyDto extends QuestioncommentBaseDto
{
    private Integer idQuestion;
}
