/*
 * Holds a test area with its id, idGruppe, name and two percentages, plus its FragenGruppierung
 * entries.
 */
package at.letto.tests.dto;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.List;
import java.util.Vector;

@NoArgsConstructor
@Getter
@Setter
public class TestBereichDto {
    int id;
    int idGruppe;
    private String name;
    private double prozentBereich;
    private double prozentForPositiv;
    /**
     * Both constructors leave this list as an empty Vector, so it is filled only through the
     * getter or the setter.
     */
    private List<FragenGruppierung> gruppierungen = new Vector<>();
    public TestBereichDto(int id, int idGruppe, String name, double prozentBereich, double prozentForPositiv) {
        this.id = id;
        this.idGruppe = idGruppe;
        this.name = name;
        this.prozentBereich = prozentBereich;
        this.prozentForPositiv = prozentForPositiv;
    }

}
