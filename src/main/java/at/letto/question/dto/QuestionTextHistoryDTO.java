/*
 * Holds one saved text of a question, tied to it by idQuestion, with its timestamp.
 */
package at.letto.question.dto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.Date;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class QuestionTextHistoryDTO {

	private static final long serialVersionUID = 1L;

	private long id;

	private long idQuestion;

	private String text;
	/**
	 * Stays null until it is set.
	 */
	private Date timestamp;

}
