package at.letto.lehrplan.dto.testGruppe;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.ArrayList;
import java.util.List;

/**
 * Schluessel Testgruppe (mit Listen)
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = false)
public class TestGruppeKeyListDto extends TestGruppeKeyDto {

    /**
     * Liste von Ids der verknuepften Testversuche
     */
    private List<Integer> testVersuche = new ArrayList<>();

    /**
     * Liste von Ids der verknuepften Bereiche/Kapitel
     */
    private List<Integer> bereiche = new ArrayList<>();

    /**
     * Liste von Ids der verknuepften Test-Details/Fragengruppe
     */
    private List<Integer> testFragen = new ArrayList<>();

}
