/*
 * Adds three lists of Integer ids to LehrinhaltKeyDto; Lombok @Data generates their accessors.
 */
package at.letto.lehrplan.dto.lehrinhalt;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class LehrinhaltKeyListDto extends LehrinhaltKeyDto {
    /**
     * Each list starts empty, not null, until a setter replaces it.
     */
    private List<Integer> negativeNote = new ArrayList<>();
    private List<Integer> deskriptoren = new ArrayList<>();
    private List<Integer> kompetenzen  = new ArrayList<>();

}
