/*
 * Answer key list type that adds no fields beyond the answer key.
 */
package at.letto.lehrplan.dto.answer;

import lombok.Data;

@Data
public class AnswerKeyListDto extends AnswerKeyDto {
}
