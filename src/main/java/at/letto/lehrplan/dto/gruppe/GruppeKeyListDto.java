/*
 * Group key data plus a gruppeusers list of Integer values, starting empty.
 */
package at.letto.lehrplan.dto.gruppe;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class GruppeKeyListDto extends GruppeKeyDto {
    private List<Integer> gruppeusers = new ArrayList<>();
}
