/*
 * Serializable id and group-name pair, read by BeurtGruppeDTO.getBeurtGruppenDefString; both
 * fields can be filled by constructor or setters.
 */
package at.letto.beuteilungsschema.dto;

import java.io.Serializable;

public class BeurtGruppenDefDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private int id;
    private String gruppe;

    public int getId() {
        return id;
    }
    public String getGruppe() {
        return gruppe;
    }
    public void setId(int id) {
        this.id = id;
    }
    public void setGruppe(String gruppe) {
        this.gruppe = gruppe;
    }

    public BeurtGruppenDefDTO(int id, String gruppe) {
        this.id = id;
        this.gruppe = gruppe;
    }
    /**
     * Leaves gruppe null until setGruppe is called.
     */
    public BeurtGruppenDefDTO() {
    }
}
