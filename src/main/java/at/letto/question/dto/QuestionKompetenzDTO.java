/*
 * Holds one competence entry of a question as two plain strings, the kompetenz and its level;
 * QuestionListDTO keeps a list of these.
 */
package at.letto.question.dto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class QuestionKompetenzDTO {
    ///////////////////////////////////////////////////////////////////////////////
    // Frage --> Liste von Kompetenzen
    ///////////////////////////////////////////////////////////////////////////////
    private String kompetenz;
    /**
     * Both fields start as null and have no default.
     */
    private String level;
}
