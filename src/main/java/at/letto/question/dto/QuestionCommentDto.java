/*
 * Serializable comment on a question that holds a message and an icon; Lombok generates the
 * accessors and both constructors.
 */
package at.letto.question.dto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class QuestionCommentDto implements Serializable {
    private static final long serialVersionUID = 1L;
    private int id;
    private QuestionDto question;
    private String message = "";
    /**
     * New comments show WARNING unless the icon is set otherwise.
     */
    private IconType icon = IconType.WARNING;

    public enum IconType { WARNING, REVIEWED, PROCESSING }
}
