/*
 * Lombok @Data subclass of QuestionBaseDto adding no fields of its own.
 */
package at.letto.lehrplan.dto.question;

import lombok.Data;

@Data
public class QuestionKeyDto extends QuestionBaseDto {
}
