/*
 * Extends the activity base DTO with Integer id references to related records, each nullable when
 * no link exists; Lombok's equals and hashCode compare only these nine ids, never inherited
 * fields.
 */
package at.letto.lehrplan.dto.activity;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=false)
public class ActivityKeyDto extends ActivityBaseDto {
    private Integer idTest;
    private Integer idInetLink;
    private Integer idProject;
    private Integer idKlassenBeurteilung;
    private Integer idBeurteilung;
    private Integer idDokument;
    private Integer idActivityType;
	private Integer idLehrerKlasse;
	private Integer idParentFolder;
}
