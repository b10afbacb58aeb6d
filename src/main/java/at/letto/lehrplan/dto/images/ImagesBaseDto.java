/*
 * Image data holder; text fields default to empty strings, and id and idUser to null.
 */
package at.letto.lehrplan.dto.images;

import lombok.Data;

@Data
public class ImagesBaseDto {
	
	private Integer id;
	private String extension="";
	private Long idUser;
	private String inhalt="";
	private String javascript="";

}
