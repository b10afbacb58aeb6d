/*
 * Subclass of MoodleFileKeyDto with no fields of its own; Lombok supplies accessors and equality
 * methods.
 */
package at.letto.lehrplan.dto.moodleFile;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class MoodleFileKeyListDto extends MoodleFileKeyDto {
}
