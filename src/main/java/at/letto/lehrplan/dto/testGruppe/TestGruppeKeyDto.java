package at.letto.lehrplan.dto.testGruppe;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Schluessel Testgruppe (ohne Listen)
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = false)
public class TestGruppeKeyDto extends TestGruppeBaseDto {

    /**
     * Idendifikator Test
     */
    private Integer idTest;

    /**
     * Idendifikator ParentTestGruppe bzw. Chapter
     */
    private Integer idParentTestGruppe;

}
