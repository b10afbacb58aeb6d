package at.letto.lehrplan.dto.testFrage;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.ArrayList;
import java.util.List;

/**
 * Schluesselfelder Testdetail
 * Mit Listen
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = false)
public class TestFrageKeyListDto extends TestFrageKeyDto {

    /**
     * Liste von Ids der verknuepften Testdetails
     */
    private List<Integer> testDetails = new ArrayList<>();

}
