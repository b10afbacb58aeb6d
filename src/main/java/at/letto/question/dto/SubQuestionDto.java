package at.letto.question.dto;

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

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class SubQuestionDto implements Serializable {
	
	private long id;
	
	/**
	 *  the grade you get on correctly answering this question
	 */
	private double grade;
		
	/**
	 *  the mode for generating subquestion values (FIX, CALCULATED)
	 */
	private SQMODE mode = SQMODE.CALCULATED;

	/**
	 *  the type of ordering of answers
	 */
	private AntwortenMischen shuffleAnswers = AntwortenMischen.Mischen;

	/**
	 *  the difficulty of the subquestion
	 */
	private Schwierigkeit schwierigkeit = Schwierigkeit.Normal;

	/**
	 *  the name of the subquestion
	 */
	private String name = "";

	/**
	 *  the answerMode defines the answermode as plugin name
	 */
	private String pluginInfo = "";




	/**
	 * Managed side of "answers": answers are serialized with the subquestion and their back links
	 * are restored on reading.
	 */
	@JsonManagedReference("answers")
	private List<AnswerDto> answers = new Vector<AnswerDto>();
	
	// Maxima definitions for applet
	private String maxima = "";

	/**
	 * Back side of "subQuestions": never serialized, only set from the enclosing QuestionDto, so a
	 * standalone subquestion reads with parent null.
	 */
	@JsonBackReference("subQuestions")
	private QuestionDto parent;

}
