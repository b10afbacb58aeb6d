/*
 * Declares no fields of its own, so it carries only the inherited QuestioncommentKeyDto state.
 */
package at.letto.lehrplan.dto.questioncomment;

import lombok.Data;

@Data
public class QuestioncommentKeyListDto extends QuestioncommentKeyDto
{

}
