/*
 * Adds lehrplan and gegenstand ids; equals and hashCode ignore inherited fields.
 */
package at.letto.lehrplan.dto.deskriptor;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class DeskriptorKeyDto extends DeskriptorBaseDto {
    private Integer idLehrplan;
    private Integer idGegenstand;
}
