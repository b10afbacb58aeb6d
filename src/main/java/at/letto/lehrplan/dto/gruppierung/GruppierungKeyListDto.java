/*
 * Gruppierung key data plus a tests list of Integer values, starting empty.
 */
package at.letto.lehrplan.dto.gruppierung;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class GruppierungKeyListDto extends GruppierungKeyDto {
    private List<Integer> tests=new ArrayList<>();
}
