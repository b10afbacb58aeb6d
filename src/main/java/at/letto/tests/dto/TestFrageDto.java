/*
 * Describes one question entry in a test, with its points, grouping data and a back reference to
 * the owning TestBereichDto.
 */
package at.letto.tests.dto;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
public class TestFrageDto {
    private int id;
    private long idQuestion;
    private int idTestGruppe;
    private double points;
    private int gruppierung;
    private int anzahlInGruppe;
    private String name;
    private double pointsInput;
    private int posInGruppe;
    /**
     * Neither constructor sets this, so it stays null until setParent is called.
     */
    private TestBereichDto parent;

    /**
     * pointsInput starts equal to points, for example 2.5 and 2.5, while posInGruppe stays 0.
     */
    public TestFrageDto(int id, long idQuestion, int idTestGruppe, double points, int gruppierung, int anzahlInGruppe, String name) {
        this.id = id;
        this.idQuestion = idQuestion;
        this.idTestGruppe = idTestGruppe;
        this.points = points;
        this.pointsInput = points;
        this.gruppierung = gruppierung;
        this.anzahlInGruppe = anzahlInGruppe;
        this.name = name;
    }
}
