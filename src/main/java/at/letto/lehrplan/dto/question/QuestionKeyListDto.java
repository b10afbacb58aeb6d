/*
 * Extends QuestionKeyDto with five Integer lists; Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package at.letto.lehrplan.dto.question;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class QuestionKeyListDto extends QuestionKeyDto {
    /**
     * Each list starts empty, not null, until a setter replaces it.
     */
    private List<Integer> datasetDefinitions=new ArrayList();
    private List<Integer> subQuestions=new ArrayList();
    private List<Integer> moodleTexte=new ArrayList();
    private List<Integer> errorQuestions=new ArrayList();
    private List<Integer> categories=new ArrayList();
}
