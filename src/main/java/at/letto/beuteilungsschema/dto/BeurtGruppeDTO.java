/*
 * Serializable link from an id to a group definition, with a weighting factor that defaults to
 * 1.0.
 */
package at.letto.beuteilungsschema.dto;

import java.io.Serializable;

public class BeurtGruppeDTO implements Serializable {

    private int id;
    private BeurtGruppenDefDTO beurtGruppenDef;
    private double gewichtung=1.0;

    public String getBeurtGruppenDefString() {
        // Returns an empty string when no definition is attached; the definition's own group text
        // may still be null.
        return beurtGruppenDef!=null ? beurtGruppenDef.getGruppe() : "";
    }

    public int getId() {
        return id;
    }

    public BeurtGruppenDefDTO getBeurtGruppenDef() {
        return beurtGruppenDef;
    }

    public double getGewichtung() {
        return gewichtung;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setBeurtGruppenDef(BeurtGruppenDefDTO beurtGruppenDef) {
        this.beurtGruppenDef = beurtGruppenDef;
    }

    public void setGewichtung(double gewichtung) {
        this.gewichtung = gewichtung;
    }

    /**
     * Overwrites the 1.0 default; only the no-argument constructor keeps it.
     */
    public BeurtGruppeDTO(int id, BeurtGruppenDefDTO beurtGruppenDef, double gewichtung) {
        this.id               = id;
        this.beurtGruppenDef  = beurtGruppenDef;
        this.gewichtung       = gewichtung;
    }
    public BeurtGruppeDTO() {}
}
