/*
 * Holds point figures for one question group within one test: the test id, the group id, the
 * number of questions in the group, a nullable point sum and a primitive point value. The
 * constructor supplies all five values and the setters can replace each one afterwards.
 */
package at.letto.beurteilung.dto;

public class TestPunkteDTO {
    private int    idTest;
    private int    idFragengruppe;
    private int    anzFragenInGruppe;
    /**
     * Boxed, so it can be null, while points is a primitive and can never be null.
     */
    private Double sumPoints;
    private double points;

    public int getIdTest() { return idTest; }
    public int getIdFragengruppe() {
        return idFragengruppe;
    }
    public int getAnzFragenInGruppe() {
        return anzFragenInGruppe;
    }
    public Double getSumPoints() {
        return sumPoints;
    }
    public double getPoints() {
        return points;
    }

    public void setIdTest(int idTest) {
        this.idTest = idTest;
    }

    public void setIdFragengruppe(int idFragengruppe) {
        this.idFragengruppe = idFragengruppe;
    }

    public void setAnzFragenInGruppe(int anzFragenInGruppe) {
        this.anzFragenInGruppe = anzFragenInGruppe;
    }

    public void setSumPoints(Double sumPoints) {
        this.sumPoints = sumPoints;
    }

    public void setPoints(double points) {
        this.points = points;
    }

    /**
     * This is the only constructor, so every instance starts with all five values given
     * explicitly.
     */
    public TestPunkteDTO(int idTest, int idFragengruppe, int anzFragenInGruppe, Double sumPoints, double points) {
        this.idTest = idTest;
        this.idFragengruppe = idFragengruppe;
        this.anzFragenInGruppe = anzFragenInGruppe;
        this.sumPoints = sumPoints;
        this.points = points;
    }

}
