/*
 * Holds one stored question text together with the id of its question, a timestamp and extra info.
 * Ids start at zero and strings start empty.
 */
package at.letto.testfrage.dto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.Date;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class QuestionTextHistoryDTO {
    private static final long serialVersionUID = 1L;
    private Integer id = 0;
    private Integer idQuestion = 0;
    private String text="";
    private Date timestamp;
    private String infos="";
}
