package at.letto.lehrplan.dto.moodleFile;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * The generated equals and hashCode use only the two ids declared here, not the inherited image
 * fields.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class MoodleFileKeyDto extends MoodleFileBaseDto {
    private Integer idParentMoodleText;
    private Integer idImage;            //TODO zu klären, ob das notwendig ist
}
