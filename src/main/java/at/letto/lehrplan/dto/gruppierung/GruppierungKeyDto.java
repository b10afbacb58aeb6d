/*
 * Gruppierung data with id and gruppenModus inherited, adding no own fields.
 */
package at.letto.lehrplan.dto.gruppierung;

import lombok.Data;

@Data
public class GruppierungKeyDto extends GruppierungBaseDto {
}
