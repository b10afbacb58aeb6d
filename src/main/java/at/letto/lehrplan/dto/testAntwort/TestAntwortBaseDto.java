/*
 * Data holder of id, input text, scores and a timestamp; Lombok @Data generates accessors and
 * equality.
 */
package at.letto.lehrplan.dto.testAntwort;

import lombok.Data;

import java.util.Date;

@Data
public class TestAntwortBaseDto {
    private Integer id;
    private Integer bewertung;
    private String EINGABE;
    private Integer MANELLSCORED;
    private Double points;
    private Date timestamp;
    private Integer USERRESCORE;

}
