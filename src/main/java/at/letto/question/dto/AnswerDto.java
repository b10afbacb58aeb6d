/*
 * Serializable answer record for a sub-question, with getters, setters and both constructors
 * generated by Lombok; the field initializers supply the defaults of a no-argument instance.
 */
package at.letto.question.dto;

import com.fasterxml.jackson.annotation.JsonBackReference;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class AnswerDto implements Serializable {

    private int id;
    
    /**
     * Back-reference side of the "answers" link, so Jackson leaves it out when writing JSON and
     * fills it from the owning sub-question when reading, which avoids a cycle.
     */
    @JsonBackReference(value = "answers")
    private SubQuestionDto parent;

    private double   fraction = 0;
    private String   format = "html";
    private String   text= "";
    private String   feedback = "";
    private String   tolerance = "1.0%";
    private String   einheit = "";
    private int      correctAnswerFormat = 2;
    private int      correctAnswerLength = 5;
    private String   maxima = "";
    private String   answer = "";
}
