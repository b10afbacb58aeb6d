/*
 * Bean with Lombok accessors for one int id, starting at 0.
 */
package at.letto.lettolicense.dto.data;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class TextDTO {
    private int id = 0;
}
