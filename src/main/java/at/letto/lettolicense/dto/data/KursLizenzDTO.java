/*
 * Lombok getter and setter for an int id that starts at 0.
 */
package at.letto.lettolicense.dto.data;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class KursLizenzDTO {
    private int id = 0;
}
