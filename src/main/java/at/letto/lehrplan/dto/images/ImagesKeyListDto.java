/*
 * Image key data plus an integer list named moodleFiles.
 */
package at.letto.lehrplan.dto.images;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.ArrayList;
import java.util.List;

@EqualsAndHashCode(callSuper = false)
@Data
public class ImagesKeyListDto extends ImagesKeyDto {
    /**
     * Starts as an empty list rather than null.
     */
    private List<Integer> moodleFiles = new ArrayList<>();
}
