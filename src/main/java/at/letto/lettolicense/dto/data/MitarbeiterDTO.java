/*
 * Holds one Mitarbeiter record as a mutable bean: three int ids, three strings and an Integer
 * list, each with a direct setter and getter. Strings default to empty and ints to 0. The full
 * constructor overwrites all seven fields in declaration order without checks.
 */
package at.letto.lettolicense.dto.data;

import java.util.ArrayList;

public class MitarbeiterDTO {
    private int id = 0;
    private int idperson = 0;
    private int idSchule = 0;
    private String abteilung = "";
    private String position  = "";
    private String positionSeit = "";
    /**
     * lizenztaskList starts empty for each instance and is shared by reference through its setter,
     * getter and the constructor, so outside changes to that list show up here.
     */
    private ArrayList<Integer> lizenztaskList = new ArrayList<Integer>();

    public void setId(int id)                                             { this.id = id; }
    public void setIdperson(int idperson)                                 { this.idperson = idperson; }
    public void setIdSchule(int idSchule)                                 { this.idSchule = idSchule; }
    public void setAbteilung(String abteilung)                            { this.abteilung = abteilung; }
    public void setPosition(String position)                              { this.position = position; }
    public void setPositionSeit(String positionSeit)                      { this.positionSeit = positionSeit; }
    public void setLizenztaskList(ArrayList<Integer> lizenztaskList)      { this.lizenztaskList = lizenztaskList; }

    public int    getId()                      { return id; }
    public int    getIdperson()                { return idperson; }
    public int    getIdSchule()                { return idSchule; }
    public String getAbteilung()               { return abteilung; }
    public String getPosition()                { return position; }
    public String getPositionSeit()            { return positionSeit; }
    public ArrayList<Integer> getLizenztaskList()    { return lizenztaskList; }

    public MitarbeiterDTO() {}

    /**
     * Passing null for lizenztaskList or for a string stores null, replacing the non-null default.
     */
    public MitarbeiterDTO(int id, int idperson, int idSchule, String abteilung, String position, String positionSeit, ArrayList<Integer> lizenztaskList) {
        this.id = id;
        this.idperson = idperson;
        this.idSchule = idSchule;
        this.abteilung = abteilung;
        this.position = position;
        this.positionSeit = positionSeit;
        this.lizenztaskList = lizenztaskList;
    }
}
