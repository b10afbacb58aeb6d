package at.letto.lehrplan.dto.klasse;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.ArrayList;
import java.util.List;

/**
 * Klassen
 * <p>
 * Angelegte (ausgehend vom Lehrplan) Klassen in einem Schuljahr
 * <p>
 * Liste von Fremd-Keys für Klasse
 */
@EqualsAndHashCode(callSuper = false)
@Getter@Setter@ToString
public class KlasseKeyListDto extends KlasseKeyDto {

	/**
	 * Lists start empty, not null. Equality compares only these three lists and ignores all
	 * inherited keys and base fields.
	 */
	private List<Integer> gruppes = new ArrayList<>();
	private List<Integer> lehrerKlasses = new ArrayList<>();
	private List<Integer> schuelerKlasses = new ArrayList<>();

}
