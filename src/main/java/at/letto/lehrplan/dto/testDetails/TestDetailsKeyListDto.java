package at.letto.lehrplan.dto.testDetails;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * Both lists start empty, not null; generated equals ignores all inherited fields.
 */
@Data
public class TestDetailsKeyListDto extends TestDetailsKeyDto {

    /**
     * Tatsächliche Zuordnungen, Optionen, ... welche der User geliefert hat
     */
    private List<Integer> testAntworten = new ArrayList<>();

    /**
     * Generierte Dateien
     */
    private List<String> files = new ArrayList<>();

}
