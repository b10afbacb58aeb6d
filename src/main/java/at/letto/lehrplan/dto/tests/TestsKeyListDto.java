package at.letto.lehrplan.dto.tests;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * Both lists start empty rather than null, but the generated setters replace them whole and accept
 * null.
 */
@Data
public class TestsKeyListDto extends TestsKeyDto {

    // Version der Testversuche, welche zur Prüfung in Backend gehören
    private List<Integer> testVersuche = new ArrayList<>();

    // Version der Testgruppe, welche zur Prüfung in Backend gehören
    private List<Integer> testGruppe = new ArrayList<>();
}
