/*
 * Extends the key DTO with two lists of integer ids, each initialised empty so callers can add
 * without a null check; Lombok's equality compares only these two lists, not inherited fields.
 */
package at.letto.lehrplan.dto.BeurtGruppenDef;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.ArrayList;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper=false)
public class BeurtGruppenDefKeyListDto extends BeurtGruppenDefKeyDto {
    private List<Integer> beurtGruppen = new ArrayList<>();
    private List<Integer> beurtGruppenLK = new ArrayList<>();
}
