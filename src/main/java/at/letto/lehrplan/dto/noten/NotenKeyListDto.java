package at.letto.lehrplan.dto.noten;

import java.util.ArrayList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * The generated equals compares only the two lists, which start empty rather than null, so callers
 * can add to them directly.
 */
@Getter @Setter @ToString @EqualsAndHashCode
public class NotenKeyListDto extends NotenKeyDto {
    private List<Integer> negativeDeskriptoren = new ArrayList<>();		// mit negativer Note erreichte Deskriptoren
    private List<Integer> negativerLehrinhalt = new ArrayList<>();    // Lehrinhalte von negativ bewerteten Deskriptoren
}
