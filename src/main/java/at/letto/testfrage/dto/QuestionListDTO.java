package at.letto.testfrage.dto;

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
 * DTO for Listen der Fragen, wenn nur die wichtigsten daten benötigt werden.
 */
@JsonIdentityInfo(generator = ObjectIdGenerators.PropertyGenerator.class, property = "id")
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
public class QuestionListDTO implements Serializable {
    /**
     * This int id is the Jackson object identity here, while QuestionDTO uses a long id.
     */
    private int id;
    private String name = "";
    private boolean encrypted = false;          // true: Daten sind verschlüsselt
    private List<QuestionKompetenzDTO> kompetenzen;
    private List<String> usedInTests;
    private int hidden = 0;          // 0=question ist active; 1=deaktiviert
    private QuestionType questionType;
    private long idUser = 0;
    /**
     * A plain value: the comment's question is not set when reading.
     */
    private QuestionCommentDTO questionComment;

    @Override
    public String toString() {
        // Gives "Ohm, id:7" for name "Ohm" and id 7.
        return name + ", id:" + id;
    }
}
