/*
 * Data holder of id, text fields and a selector; Lombok @Data generates accessors and equality.
 */
package at.letto.lehrplan.dto.testDetails;

import lombok.Data;

@Data
public class TestDetailsBaseDto {
    private Integer id;
    private String dataset;
    private String individualFeedback;
    private Integer selektor;
    private String testAntwortJson;
}
