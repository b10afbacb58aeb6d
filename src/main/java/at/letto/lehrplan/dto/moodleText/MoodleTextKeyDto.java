/*
 * Extends MoodleTextBaseDto with a single Integer field, parentQuestion, and has Lombok generate
 * its getters, setters, toString, equals and hashCode.
 */
package at.letto.lehrplan.dto.moodleText;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class MoodleTextKeyDto extends MoodleTextBaseDto {
    private Integer parentQuestion;
}
