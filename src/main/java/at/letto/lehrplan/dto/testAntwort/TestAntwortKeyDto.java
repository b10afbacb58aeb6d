package at.letto.lehrplan.dto.testAntwort;

import lombok.Data;

/**
 * TestAntwort enthält das Ergenis einer Zahlreihe
 */
@Data
public class TestAntwortKeyDto extends TestAntwortBaseDto {
    /**
     * References the test detail by id only; null until assigned.
     */
    private Integer idTestDetail;

}
