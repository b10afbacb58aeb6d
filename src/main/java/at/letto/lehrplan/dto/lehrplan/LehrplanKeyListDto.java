/*
 * Adds three lists of Integer ids to LehrplanKeyDto, each starting empty.
 */
package at.letto.lehrplan.dto.lehrplan;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class LehrplanKeyListDto extends LehrplanKeyDto {
    /**
     * These fields are public, so they can be read directly or through the Lombok accessors.
     */
    public List<Integer> klassen = new ArrayList<>();
    public List<Integer> deskriptoren = new ArrayList<>();
    public List<Integer> lehrinhalte = new ArrayList<>();

}
