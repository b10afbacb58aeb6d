/*
 * Extends NotenBaseDto with two Integer ids, idLehrerKlasse and idUser, which Lombok exposes
 * through getters and setters.
 */
package at.letto.lehrplan.dto.noten;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter @Setter @ToString @EqualsAndHashCode
public class NotenKeyDto extends NotenBaseDto {
    /**
     * Boxed Integer, so it stays null until a value is set.
     */
    private Integer idLehrerKlasse;
    private Integer idUser;
}
