/*
 * Holds one license task as a mutable bean: an id, an idMitarbeiter, three Integer lists, two
 * strings and a state string, each with a plain setter and getter. The no-arg constructor keeps
 * the defaults, and the full constructor replaces all eight fields at once. Nothing is validated
 * or derived.
 */
package at.letto.lettolicense.dto.data;

import java.util.ArrayList;

public class LizenzTaskDTO {
    private int id = 0;
    private int idMitarbeiter = 0;
    /**
     * Each instance starts with its own empty ArrayList. The list setters, getters and constructor
     * pass references through without copying, so adding to a returned list changes this DTO and
     * the caller's list alike.
     */
    private ArrayList<Integer> lizenzList = new ArrayList<Integer>();
    private ArrayList<Integer> angebotList = new ArrayList<Integer>();
    private ArrayList<Integer> rechnungList = new ArrayList<Integer>();
    private String datum = "";
    private String  info       = "";
    /**
     * The state is kept as a String that defaults to LizenzTaskState.NEU.toString().
     * setLizenzTaskState accepts any string, including null, without checking it against the enum.
     */
    private String lizenzTaskState = LizenzTaskState.NEU.toString();

    public void setId(int id)                               { this.id = id; }
    public void setIdMitarbeiter(int idMitarbeiter)         { this.idMitarbeiter = idMitarbeiter; }
    public void setLizenzList(ArrayList<Integer> lizenzList){ this.lizenzList = lizenzList; }
    public void setAngebotList(ArrayList<Integer> angebotList){ this.angebotList = angebotList; }
    public void setRechnungList(ArrayList<Integer> rechnungList){ this.rechnungList = rechnungList; }
    public void setDatum(String datum)                      { this.datum = datum; }
    public void setInfo(String info)                        { this.info = info; }
    public void setLizenzTaskState(String lizenzTaskState)  { this.lizenzTaskState = lizenzTaskState; }

    public int    getId()                                   { return id; }
    public int    getIdMitarbeiter()                        { return idMitarbeiter; }
    public ArrayList<Integer>    getLizenzList()            { return lizenzList; }
    public ArrayList<Integer>    getAngebotList()           { return angebotList; }
    public ArrayList<Integer>    getRechnungList()          { return rechnungList; }
    public String getDatum()                                { return datum; }
    public String getInfo()                                 { return info; }
    public String getLizenzTaskState()                      { return lizenzTaskState; }

    public LizenzTaskDTO() {}

    public LizenzTaskDTO(int id, int idMitarbeiter, ArrayList<Integer> lizenzList, ArrayList<Integer> angebotList, ArrayList<Integer> rechnungList,
                        String datum, String info, String lizenzTaskState) {
        this.id = id;
        this.idMitarbeiter = idMitarbeiter;
        this.lizenzList = lizenzList;
        this.angebotList = angebotList;
        this.rechnungList = rechnungList;
        this.datum = datum;
        this.info = info;
        this.lizenzTaskState = lizenzTaskState;
    }
}
