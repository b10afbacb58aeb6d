/*
 * Lombok @Data bean with one Integer id that may be null.
 */
package at.letto.lehrplan.dto.questioncomment;

import lombok.Data;

@Data
public class QuestioncommentBaseDto {
    private Integer id;
}
