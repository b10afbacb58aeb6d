/*
 * Adds three lists of Integer values on top of DeskriptorKeyDto.
 */
package at.letto.lehrplan.dto.deskriptor;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class DeskriptorKeyListDto extends DeskriptorKeyDto {
    /**
     * Each list starts empty rather than null, so callers can add at once.
     */
    private List<Integer> negativeNote = new ArrayList<>();
    private List<Integer> lehrinhalte = new ArrayList<>();
    private List<Integer> schuelerKlasse = new ArrayList<>();

}
