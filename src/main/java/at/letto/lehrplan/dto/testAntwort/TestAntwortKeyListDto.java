package at.letto.lehrplan.dto.testAntwort;

import lombok.Data;

/**
 * TestAntwort enthält das Ergenis einer Zahlreihe
 */
@Data
public class TestAntwortKeyListDto extends TestAntwortKeyDto {
}
