/*
 * Serializable text block of a question with a format, the text and its attached files, linked for
 * Jackson both up to its QuestionDto and down to its files.
 */
package at.letto.question.dto;

import com.fasterxml.jackson.annotation.JsonBackReference;
import com.fasterxml.jackson.annotation.JsonManagedReference;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;
import java.util.Vector;

@NoArgsConstructor
@AllArgsConstructor
public class MoodleTextDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @Getter
    @Setter
    private long id;

    @Getter
    @Setter
    @JsonBackReference(value = "moodleTexte")
    private QuestionDto parent;

    @Setter
    @Getter
    @JsonManagedReference(value = "files")
    private List<MoodleFileDto> files = new Vector<>();

    @Setter
    @Getter
    private String format = "";

    @Setter
    @Getter
    private String text = "";
}
