/*
 * Describes one answer of a sub-question as a serializable bean with hand-written accessors and
 * two constructors. The parent link to the owning SubQuestionDTO is a Jackson back reference, so
 * JSON output leaves it out and reading JSON fills it from the managed reference of the same name.
 * The other fields carry the answer text, its feedback, the score fraction and the settings for
 * numeric input.
 */
package at.letto.testfrage.dto;

import com.fasterxml.jackson.annotation.JsonBackReference;

import java.io.Serializable;

public class AnswerDTO implements Serializable {

    private int id;
    /**
     * The name "answers" must equal the name on the matching JsonManagedReference so Jackson can
     * pair the two sides.
     */
    @JsonBackReference("answers")
    private SubQuestionDTO parent;
    private double fraction = 0.0; // Prozentsatz
    private String format = "html";
    private String text = "";
    private String feedback= "";
    /**
     * Tolerance is kept as a string with a default of "1.0%"; nothing in this class parses or
     * checks it.
     */
    private String tolerance = "1.0%";
    private String einheit=""; // Einheit, wenn Zahleneingabe
    private int correctAnswerFormat = 2;
    private int correctAnswerLength = 5;
    private String maxima = ""; // alle Antworten die zusammen mit der Lösung richtig einegegeben werden.
    private String answer = ""; // Dummy für Moodle Antwort

    public int getId() {
        return this.id;
    }

    public SubQuestionDTO getParent() {
        return this.parent;
    }

    public double getFraction() {
        return this.fraction;
    }

    public String getFormat() {
        return this.format;
    }

    public String getText() {
        return this.text;
    }

    public String getFeedback() {
        return this.feedback;
    }

    public String getTolerance() {
        return this.tolerance;
    }

    public String getEinheit() {
        return this.einheit;
    }

    public int getCorrectAnswerFormat() {
        return this.correctAnswerFormat;
    }

    public int getCorrectAnswerLength() {
        return this.correctAnswerLength;
    }

    public String getMaxima() {
        return this.maxima;
    }

    public String getAnswer() {
        return this.answer;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Only assigns the link; it does not add this answer to the parent's own answers, so callers
     * must keep both sides in step.
     */
    public void setParent(SubQuestionDTO parent) {
        this.parent = parent;
    }

    public void setFraction(double fraction) {
        this.fraction = fraction;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setFeedback(String feedback) {
        this.feedback = feedback;
    }

    public void setTolerance(String tolerance) {
        this.tolerance = tolerance;
    }

    public void setEinheit(String einheit) {
        this.einheit = einheit;
    }

    public void setCorrectAnswerFormat(int correctAnswerFormat) {
        this.correctAnswerFormat = correctAnswerFormat;
    }

    public void setCorrectAnswerLength(int correctAnswerLength) {
        this.correctAnswerLength = correctAnswerLength;
    }

    public void setMaxima(String maxima) {
        this.maxima = maxima;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    /**
     * Assigns every field directly with no checks, so null strings or a null parent are stored as
     * passed and replace the defaults.
     */
    public AnswerDTO(int id, SubQuestionDTO parent, double fraction, String format, String text, String feedback, String tolerance, String einheit, int correctAnswerFormat, int correctAnswerLength, String maxima, String answer) {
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

    /**
     * Leaves every field at its initializer: fraction 0.0, format "html", empty texts, tolerance
     * "1.0%", and the two answer-format numbers at 2 and 5.
     */
    public AnswerDTO() {
    }
}// class AnswerDTO
