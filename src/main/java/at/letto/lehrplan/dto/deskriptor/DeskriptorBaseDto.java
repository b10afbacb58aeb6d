/*
 * Mutable data holder for a deskriptor entry; Lombok @Data supplies the accessors, and every field
 * starts null.
 */
package at.letto.lehrplan.dto.deskriptor;

import lombok.Data;

@Data
public class DeskriptorBaseDto {
	
	private Integer id;
	private String deskriptor;
	private Integer jahrgang;
	private String kompetenzbereich;
	private String kurzbezeichnung;
	private Integer level;
	private Integer semester;

}
