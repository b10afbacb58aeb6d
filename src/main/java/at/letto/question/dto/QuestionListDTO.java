package at.letto.question.dto;

import at.letto.dto.enums.QuestionType;

import com.fasterxml.jackson.annotation.JsonIdentityInfo;
import com.fasterxml.jackson.annotation.ObjectIdGenerators;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

/**
 * Jackson writes each question in full once and repeats it only by id, so ids must be unique
 * within one payload.
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@JsonIdentityInfo(generator = ObjectIdGenerators.PropertyGenerator.class, property = "id")
public class QuestionListDTO implements Serializable {
    private int    id;
    private String name = "";
    private boolean encrypted = false;
    private List<QuestionKompetenzDTO> kompetenzen;
    private List<String> usedInTests;
    private int    hidden = 0;
    private QuestionType questionType;
    private long   idUser = 0; //Folder
    /**
     * A plain value: the comment's question is not set when reading.
     */
    private QuestionCommentDto questionComment;    //Many-to-One (ein Kommentar pro User, mehrere Questions pro Folder

    @Override
    public String toString() {
            return name + ", id:" + id;
        }
}
