/*
 * Holds one person record as a mutable bean with 17 fields: an id, two Integer lists, an iduser,
 * name, contact and address strings, a dsgvoaccepted flag and an info string. Every field has one
 * setter that stores its argument unchanged and one getter that returns it, and the class computes
 * nothing from them. Instances come either from the no-arg constructor, which keeps the defaults,
 * or from the 17-argument constructor, which replaces every field.
 */
package at.letto.lettolicense.dto.data;

import java.util.ArrayList;

public class PersonDTO {
    private int id = 0;
    /**
     * Both lists start as a fresh empty ArrayList for each instance. Setters, getters and the
     * constructor hand over the same list object, so mutating a returned list alters this DTO.
     */
    private ArrayList<Integer> mitarbeiterList = new ArrayList<Integer>();
    private ArrayList<Integer> lettoUserList = new ArrayList<Integer>();
    /**
     * iduser is a single int defaulting to 0 and is stored separately from lettoUserList, and
     * nothing here keeps the two in step.
     */
    private int iduser = 0;
    private String projectusername = "";
    /**
     * All text fields default to an empty string rather than null, so a fresh instance can be
     * concatenated or compared without null checks.
     */
    private String titel   = "";
    private String vorname = "";
    private String nachname = "";
    private String telefon = "";
    private String telefon2 = "";
    private String email = "";
    /**
     * dsgvoaccepted starts false and becomes true only through setDsgvoaccepted or the full
     * constructor.
     */
    private boolean dsgvoaccepted = false;
    private String strasse = "";
    /**
     * plz is kept as a String, so a value such as "0815" keeps its leading zero, which an int
     * field would drop.
     */
    private String plz = "";
    private String ort = "";
    /**
     * geburtsdatum is an unparsed String with no enforced format, so any text is accepted.
     */
    private String geburtsdatum = "";
    private String info = "";

    public void setId(int id)                                                 { this.id = id; }
    public void setMitarbeiterList(ArrayList<Integer> mitarbeiterList)        { this.mitarbeiterList = mitarbeiterList; }
    public void setLettoUserList(ArrayList<Integer> lettoUserList)            { this.lettoUserList = lettoUserList; }
    public void setIduser(int iduser)                                         { this.iduser = iduser; }
    public void setProjectusername(String projectusername)                    { this.projectusername = projectusername; }
    public void setTitel(String titel)                                        { this.titel = titel; }
    public void setVorname(String vorname)                                    { this.vorname = vorname; }
    public void setNachname(String nachname)                                  { this.nachname = nachname; }
    public void setTelefon(String telefon)                                    { this.telefon = telefon; }
    public void setTelefon2(String telefon2)                                  { this.telefon2 = telefon2; }
    public void setEmail(String email)                                        { this.email = email; }
    public void setDsgvoaccepted(boolean dsgvoaccepted)                       { this.dsgvoaccepted = dsgvoaccepted; }
    public void setStrasse(String strasse)                                    { this.strasse = strasse; }
    public void setPlz(String plz)                                            { this.plz = plz; }
    public void setOrt(String ort)                                            { this.ort = ort; }
    public void setGeburtsdatum(String geburtsdatum)                          { this.geburtsdatum = geburtsdatum; }
    public void setInfo(String info)                                          { this.info = info; }

    public int           getId()                                             { return id; }
    public ArrayList<Integer>    getMitarbeiterList()                         { return mitarbeiterList; }
    public ArrayList<Integer>    getLettoUserList()                           { return lettoUserList; }
    public int           getIduser()                                         { return iduser; }
    public String        getProjectusername()                                { return projectusername; }
    public String        getTitel()                                          { return titel; }
    public String        getVorname()                                        { return vorname; }
    public String        getNachname()                                       { return nachname; }
    public String        getTelefon()                                        { return telefon; }
    public String        getTelefon2()                                       { return telefon2; }
    public String        getEmail()                                          { return email; }
    public boolean       isDsgvoaccepted()                                   { return dsgvoaccepted; }
    public String        getStrasse()                                        { return strasse; }
    public String        getPlz()                                            { return plz; }
    public String        getOrt()                                            { return ort; }
    public String        getGeburtsdatum()                                   { return geburtsdatum; }
    public String        getInfo()                                           { return info; }

    public PersonDTO() {}

    /**
     * Arguments are positional in field order. The many adjacent String parameters (titel,
     * vorname, nachname, telefon, telefon2, email and the address fields) can be swapped without a
     * compile error, and null for any of them replaces the empty default.
     */
    public PersonDTO(int id, ArrayList<Integer> mitarbeiterList, ArrayList<Integer> lettoUserList, int iduser, String projectusername, String titel, String vorname, String nachname,
                     String telefon, String telefon2, String email, boolean dsgvoaccepted, String strasse, String plz, String ort, String geburtsdatum, String info) {
        this.id = id;
        this.mitarbeiterList = mitarbeiterList;
        this.lettoUserList = lettoUserList;
        this.iduser = iduser;
        this.projectusername = projectusername;
        this.titel = titel;
        this.vorname = vorname;
        this.nachname = nachname;
        this.telefon = telefon;
        this.telefon2 = telefon2;
        this.email = email;
        this.dsgvoaccepted = dsgvoaccepted;
        this.strasse = strasse;
        this.plz = plz;
        this.ort = ort;
        this.geburtsdatum = geburtsdatum;
        this.info = info;
    }
}
