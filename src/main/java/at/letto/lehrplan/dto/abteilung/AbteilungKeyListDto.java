/*
 * Adds two integer id lists that start empty; lehrplaene is public, so it can be read or replaced
 * directly as well as through Lombok accessors.
 */
package at.letto.lehrplan.dto.abteilung;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.ArrayList;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper=false)
public class AbteilungKeyListDto extends AbteilungKeyDto {
    private List<Integer> klasses = new ArrayList<>();
    public List<Integer> lehrplaene = new ArrayList<>();
}
