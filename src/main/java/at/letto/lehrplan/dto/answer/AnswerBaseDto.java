package at.letto.lehrplan.dto.answer;

import lombok.Data;

/**
 * Daten der Lösung zu einer Aufgabe in einem Test
 */
@Data
public class AnswerBaseDto {
    /** asw_id */
    private Integer   id;
    /** asw_answer */
    private String    answer = "";
    /** asw_correctanswerformat */
    private Integer   correctAnswerFormat = 2;
    /** asw_correctanswerlength */
    private Integer   correctAnswerLength = 5;
    /** asw_einheit */
    private String    einheit = "";
    /** asw_feedback */
    private String    feedback = "";
    /** asw_format */
    private String    format = "html";
    /** asw_fraction */
    private Double fraction = 0.0;
    /** asw_maxima */
    private String    maxima = "";
    /** asw_text */
    private String    text = "";
    /** asw_tolerance */
    private String    tolerance = "1.0%";
}
