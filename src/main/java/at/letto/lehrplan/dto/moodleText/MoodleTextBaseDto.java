/*
 * Lombok @Data bean holding an Integer id and nothing else.
 */
package at.letto.lehrplan.dto.moodleText;

import lombok.Data;

@Data
public class MoodleTextBaseDto {
    private Integer id;
}
