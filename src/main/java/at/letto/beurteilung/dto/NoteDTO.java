/*
 * Carries one note string with its id, class and user ids, mahnung flag, semestrierung and two
 * Integer-to-Boolean maps, filled either by setters or by the constructor.
 */
package at.letto.beurteilung.dto;

import at.letto.dto.enums.Semestrierung;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.HashMap;
import java.util.Map;

@Getter // Get/Set
@Setter
@NoArgsConstructor
public class NoteDTO {
    private int id;
    /**
     * Boxed, so a no-arg instance holds null here until set; the constructor always fills both
     * from ints.
     */
    private Integer idLk;
    private Integer idUser;
    private String note = "";
    private boolean mahnung;
    private Semestrierung semestrierung; // ganzes Jahr oder Semester

    /**
     * Both maps start empty, never null, and the constructor leaves them empty.
     */
    private Map<Integer, Boolean> negativeLehrinhalte = new HashMap<>();
    private Map<Integer, Boolean> negativeDeskriptoren = new HashMap<>();

    public NoteDTO(int id, int idLk, int idUser, String note, boolean mahnung, Semestrierung semestrierung) {
        this.id = id;
        this.idLk = idLk;
        this.idUser = idUser;
        this.note = note;
        this.mahnung = mahnung;
        this.semestrierung = semestrierung;
    }
}
