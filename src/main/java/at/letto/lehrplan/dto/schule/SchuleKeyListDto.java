/*
 * Extends the schule key record with four lists of integers.
 */
package at.letto.lehrplan.dto.schule;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class SchuleKeyListDto extends SchuleKeyDto {
    /**
     * Each list starts empty, so a new instance returns empty lists, not null, until a setter
     * replaces them.
     */
    private List<Integer>	abteilungen   = new ArrayList<>();
    private List<Integer>	globalConfigs = new ArrayList<>();
    private List<Integer>	schulTypen = new ArrayList<>();
    private List<Integer>	categories = new ArrayList<>();
}
