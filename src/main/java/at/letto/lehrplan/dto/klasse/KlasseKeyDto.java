package at.letto.lehrplan.dto.klasse;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Klassen
 * <p>
 * Angelegte (ausgehend vom Lehrplan) Klassen in einem Schuljahr
 * Dto mit Fremd-Keys für Klassen
 */
@EqualsAndHashCode(of={"idSchultyp","idAbteilung","idSchuljahr","idLehrplan"},callSuper = false)
@Getter@Setter@ToString
public class KlasseKeyDto extends KlasseBaseDto {

	// Equality and hash code use only these four keys; id, name and the other base fields are
	// ignored.
	private Integer
			idSchultyp,
			idAbteilung,
			idSchuljahr,
			idLehrplan;

}
