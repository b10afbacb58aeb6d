/*
 * Plain data holder for a Moodle file name and its tag attributes, with Lombok generating
 * accessors, equals, hashCode and toString.
 */
package at.letto.lehrplan.dto.moodleFile;

import at.letto.dto.enums.Breite;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class MoodleFileBaseDto {
    private Integer id;

    /**
     * New instances start with Prozent here, empty strings, and 50 for both sizes.
     */
    private Breite breite   = Breite.Prozent;
    private String filename = "";
    private String tagAlt   = "";
    private Integer tagHeight = 50;
    private String tagStyle = "";
    private String tagTitle = "";
    private Integer tagWidth  = 50;
}
