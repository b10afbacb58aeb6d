package at.letto.lehrplan.dto.testVersuch;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * List starts empty, not null; equals ignores all inherited fields.
 */
@Data
public class TestVersuchKeyListDto extends TestVersuchKeyDto {

    /**
     * Referenz zu den Details die zu der Prüfung gelöst wurden.
     */
    private List<Integer> testDetails = new ArrayList<>();

}
