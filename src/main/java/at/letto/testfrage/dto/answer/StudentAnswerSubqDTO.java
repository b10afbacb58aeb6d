/*
 * Carries one answer option of a subquestion as a serializable bean: its weight, text and format,
 * feedback, tolerance, unit, answer format and length settings, a maxima string and the answer.
 * Lombok generates the getters and setters. The parent link is a Jackson back reference named
 * "answers", so it is left out when the object is written as JSON.
 */
package at.letto.testfrage.dto.answer;

import at.letto.testfrage.dto.SubQuestionDTO;

import com.fasterxml.jackson.annotation.JsonBackReference;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class StudentAnswerSubqDTO implements Serializable {
    private int id;

    @JsonBackReference("answers")
    private SubQuestionDTO parent;
    private double fraction = 0d;

    private String format="html";
    private String text="";
    private String feedback="";
    private String tolerance="1.0%";
    private String einheit="";
    private int correctAnswerFormat = 2;
    private int correctAnswerLength = 5;
    private String maxima="";

    private String answer="";

    /**
     * Copies every argument as given, so a null string replaces the non-null default.
     */
    public StudentAnswerSubqDTO(int id, SubQuestionDTO parent, double fraction, String format, String text, String feedback, String tolerance, String einheit, int correctAnswerFormat, int correctAnswerLength, String maxima, String answer) {
        this.id = id;
        this.parent = parent;
        this.fraction = fraction;
        this.format = format;
        this.text = text;
        this.feedback = feedback;
        this.tolerance = tolerance;
        this.einheit = einheit;
        this.correctAnswerFormat = correctAnswerFormat;
        this.correctAnswerLength = correctAnswerLength;
        this.maxima = maxima;
        this.answer = answer;
    }

    public StudentAnswerSubqDTO() {

    }
}
