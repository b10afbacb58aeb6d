package at.letto.lehrplan.dto.klassenbeurteilung;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Klassenbeurteilungen
 * <p>
 * Angelegte Beurteilungen f je Klasse Klassen in einem Schuljahr
 * <p>
 * Dto mit Fremd-Keys für Klassenbeurteilungen
 */
@EqualsAndHashCode(of={"idActivity","idBeurteilungsartGlobal","idFremdLehrer","idLehrerKlasse","idParent","idSelKompetenz"},callSuper = false)
@Getter@Setter@ToString
public class KlassenbeurteilungKeyDto extends KlassenbeurteilungBaseDto {

	// Equality and hash code use only these six keys; id, name, date, weight and the other base
	// fields are ignored.
	private Integer
			idActivity,
			idBeurteilungsartGlobal,
			idFremdLehrer,
			idLehrerKlasse,
			idParent,
			idSelKompetenz;

}
