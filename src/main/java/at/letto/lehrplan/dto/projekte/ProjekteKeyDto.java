/*
 * Extends the projekte base record with an integer idActivity beside id and angabe.
 */
package at.letto.lehrplan.dto.projekte;

import lombok.Data;

@Data
public class ProjekteKeyDto extends ProjekteBaseDto {
    private Integer idActivity;
}
