/*
 * Describes one sub-question of a question: its grade, mode, answer shuffling, difficulty, name,
 * plugin data, answers and Maxima text.
 */
package at.letto.testfrage.dto;

import at.letto.dto.enums.AntwortenMischen;
import at.letto.dto.enums.SQMODE;
import at.letto.dto.enums.Schwierigkeit;

import com.fasterxml.jackson.annotation.JsonBackReference;
import com.fasterxml.jackson.annotation.JsonManagedReference;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;
import java.util.Vector;

/**
 * DTO für eine Teilfrage einer Frage.
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class SubQuestionDTO implements Serializable {
    private long id;
    private double grade;
    private SQMODE mode = SQMODE.CALCULATED;
    private AntwortenMischen shuffleAnswers = AntwortenMischen.Mischen;
    private Schwierigkeit schwierigkeit = Schwierigkeit.Normal;
    private String name = "";
    private String pluginInfo = "";
    /**
     * This is the managed side of the answers link, so Jackson writes the answers list inline.
     */
    @JsonManagedReference("answers")
    private List<AnswerDTO> answers = new Vector<>();
    private String maxima="";
    /**
     * This is the back side of the subQuestions link in QuestionDTO. Jackson skips it when writing
     * and sets it from the enclosing question when reading, which prevents an endless parent-child
     * cycle.
     */
    @JsonBackReference("subQuestions")
    private QuestionDTO parent;


}
