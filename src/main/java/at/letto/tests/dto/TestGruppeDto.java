/*
 * Describes one group of a test, holding its TestBereichDto entries, its TestVersuchDto attempts
 * and an optional parent group of the same type.
 */
package at.letto.tests.dto;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

@Getter
@Setter
@NoArgsConstructor
public class TestGruppeDto {
    private int id;
    private int idTest;
    /**
     * Both lists start out empty rather than null with either constructor; only a setter can
     * replace them with null.
     */
    private List<TestBereichDto> bereiche = new ArrayList<>();
    private TestGruppeDto parent;
    private String gruppenName;
    private List<TestVersuchDto> versuche = new Vector<>();

    public TestGruppeDto(int id, int idTest, String gruppenName) {
        this.id = id;
        this.idTest = idTest;
        this.gruppenName = gruppenName;
    }
}
