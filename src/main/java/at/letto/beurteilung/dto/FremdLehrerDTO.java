/*
 * Holds a teacher's user id, surname and first name for the Beurteilung with the given id, set
 * through the constructor and exposed through Lombok getters and setters.
 */
package at.letto.beurteilung.dto;

import lombok.Getter;
import lombok.Setter;

@Getter @Setter
public class FremdLehrerDTO {
    private int idBeurteilung;
    private int idUser;
    private String nachname;
    private String vorname;

    public FremdLehrerDTO(int idBeurteilung, int idUser, String nachname, String vorname) {
        this.idBeurteilung = idBeurteilung;
        this.idUser = idUser;
        this.nachname = nachname;
        this.vorname = vorname;
    }
}
