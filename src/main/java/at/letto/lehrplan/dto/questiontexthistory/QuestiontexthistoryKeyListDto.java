/*
 * Declares no fields of its own, so it carries only the inherited QuestiontexthistoryKeyDto state.
 */
package at.letto.lehrplan.dto.questiontexthistory;

import lombok.Data;

@Data
public class QuestiontexthistoryKeyListDto extends QuestiontexthistoryKeyDto
{

}
