/*
 * Holds one sub-question answer and its scoring values as a Lombok @Data bean.
 */
package at.letto.lehrplan.dto.testAnswerSubQuestion;

import at.letto.dto.enums.Score;
import lombok.Data;

@Data
public class TestAnswerSubQuestionBaseDto {
    private Integer id;
    private String answer;
    private Double ist;
    private Boolean lehrerScored = false;
    private Double origIst;
    private Integer scoreAnzahl = 0;
    private String scoreInfo = "";
    private String scoreText = "";
    /**
     * Starts null, unlike the nearby flags, counters and strings, which default to false, zero or
     * empty.
     */
    private Score scored = null;
    private Double soll;
    private String subQuest = "";
}
