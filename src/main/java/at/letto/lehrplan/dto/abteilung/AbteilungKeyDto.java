/*
 * Adds the idSchule reference to the base DTO; a null Integer means unset, and equality ignores
 * inherited fields.
 */
package at.letto.lehrplan.dto.abteilung;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=false)
public class AbteilungKeyDto extends AbteilungBaseDto {
    private Integer idSchule;
}
