/*
 * Pairs a competence with its level, both held as plain strings.
 */
package at.letto.testfrage.dto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class QuestionKompetenzDTO {
    private String kompetenz;
    private String level;
}
