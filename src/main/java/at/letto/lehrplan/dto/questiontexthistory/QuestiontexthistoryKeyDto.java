/*
 * Carries the QuestiontexthistoryBaseDto fields unchanged under a key type and adds no fields.
 */
package at.letto.lehrplan.dto.questiontexthistory;

import lombok.Data;

@Data
public class QuestiontexthistoryKeyDto extends QuestiontexthistoryBaseDto
{

}
