package at.letto.lehrplan.dto.testFrage;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Schluesselfelder Testdetail
 * Ohne Listen
 * Basisklasse für TestFrageKeyListDto
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = false)
public class TestFrageKeyDto extends TestFrageBaseDto {

    /**
     * Idendifikator QuestionGroup bzw. Chapter
     */
    private Integer idTestGruppe;

    /**
     * Idendifikator Frage
     */
    private Integer idQuestion;

    /**
     * Idendifikator ThemenGruppe bzw. Method
     */
    private Integer idGruppeVonFragen;

}
