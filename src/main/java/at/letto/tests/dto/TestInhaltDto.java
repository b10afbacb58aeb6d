/*
 * Bundles a test's id with its groups and settings, and exposes idTest as the IdEntity id.
 */
package at.letto.tests.dto;

import at.letto.globalinterfaces.IdEntity;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
@AllArgsConstructor
public class TestInhaltDto implements IdEntity {
    private int idTest;
    private List<TestGruppeDto> testGruppen;
    private TestEigenschaftsDto testEigenschaften;

    /**
     * Leaves testEigenschaften null, so callers must set it before reading it.
     */
    public TestInhaltDto(int idTest, List<TestGruppeDto> testGruppen) {
        this.idTest = idTest;
        this.testGruppen = testGruppen;
    }

    /**
     * Returns idTest, so the IdEntity id and getIdTest always agree.
     */
    @Override
    public int getId() { return idTest; }
}
