package at.letto.beurteilung.dto;

import at.letto.beuteilungsschema.dto.BeurteilungsartDTO;
import at.letto.dto.enums.Level;
import at.letto.kompetenzen.dto.KompetenzDTO;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Vector;

/**
 * Objects sort by datum through compareTo; there is no tie-break on id or name.
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class KlassenBeurteilungDTO implements Comparable<KlassenBeurteilungDTO>{
    private int id;                         // Id der Klassenbeurteilung
    private int idLk;                       // Klasse in welcher die Beurteilung durchgeführt wurde
    /**
     * -1 marks a main Beurteilung. The Teilbeurteilung constructor and
     * setBeurteilungsart(BeurteilungsartDTO) put the parent id here.
     */
    private int idParent = -1;              // Id der Überbeurteilung
    private String name = "";               // Name der Beurteilung
    private String aufgabenstellung = "";   // Aufgabenstellung
    private String beurteilungsart = "";                // Beurteilungsart
    private String bezeichnerBeurteilungsart;           // Bezeichnung der Beurteilungssart in der Sprache des Benutzers
    private Date datum;                     // Datum
    private double gewichtung = 1.0;        // Gewichtung
    private String kompetenzen = "";        // Bezeichnung der Kompetenz (werden aus Kompetenzen geladen)
    private int idKompetenz;                // Id der Kompetenz welche dieser Beurteilung zugeordnet wurde
    private int idFremdlehrer;              // Id des Fremdlehrers welcher diese Waurteilung definiert hat
    private Level level;                    // Level der Beurteilung, Prüfungsniveau
    /**
     * These two lists have no private modifier, but the class-level Lombok annotations still
     * generate getters and setters for them.
     */
    List<BeurteilungDTO> beurteilungen = new Vector<>();                                // Bewertungen
    List<KlassenBeurteilungDTO> subKlassenbeurteilungen = new Vector<>();               // Teilbeurteilungen
    private String importNoten = "";            // string mit mittels ImportBeurteilungDTO lösbaren Noten-Json
    private boolean showDateBeurteilung;
    private boolean testAllowed;        // true, wenn dieser Beurteilung ein Test zugeordnet werden kann

    // ************* für Tests ************************
    private int idActivity;
    private String activityName;
    private boolean actVisisible;

    // ***************** nur TRANSIENT innerhalb von Methoden ******************
    private KompetenzDTO kompetenzDTO;
    /**
     * This points back up to the object whose subKlassenbeurteilungen list holds this one, so
     * parent and child refer to each other.
     */
    private KlassenBeurteilungDTO parent;


    // ************ nur TRANSIENT, übernimmt Thema und IdThema der Kompetenz *************
    public void setKompetenzDTO (KompetenzDTO kompetenzDTO) {
        this.kompetenzDTO = kompetenzDTO;
        if (kompetenzDTO != null) {
            this.kompetenzen = kompetenzDTO.getThema();
            this.idKompetenz = kompetenzDTO.getIdThema();
        }
    }

    /**
     * Klassenbeurteilung für Hauptbeurteilung
     * @param id            id der Testgruppe
     * @param idLk          id der Klasse
     * @param name          Name der Testart
     * @param aufgabenstellung  Aufgabenstellung
     * @param beurteilungsart   BeurteilungsartGUID
     * @param bezeichnerBeurteilungsart Bezeichner der Beurteilungsart
     * @param gewichtung        Gewichtung
     * @param datum             Datum
     * @param idKompetenz       idKompetenz der Kompetenz
     * @param level In welchem level wird teolestet ==> Fortgeschritten oer Semesterabschluss
     * @param showDateBeurteilung       showDateBeurteilung
     * @param testAllowed               Ist beurteilungsart sub beurteilungen und diese sind onlinetest definiert
     * @param idFremdlehrer             idFremdlehrer
     * @param idActivity                nur für BeurteilugenAusgabe-Objekt belegt
     * @param activityName              nur für BeurteilugenAusgabe-Objekt belegt
     * @param actVisisible              nur für BeurteilugenAusgabe-Objekt belegt
     */
    public KlassenBeurteilungDTO(int id, int idLk, String name, String aufgabenstellung, String beurteilungsart,
                                 String bezeichnerBeurteilungsart, double gewichtung, Date datum,
                                 int idKompetenz, Level level, boolean showDateBeurteilung,
                                 boolean testAllowed, int idFremdlehrer,
                                 int idActivity, String activityName, boolean actVisisible) {
        this.id = id;
        this.idLk = idLk;
        this.name = name;
        this.aufgabenstellung = aufgabenstellung;
        this.beurteilungsart = beurteilungsart;
        this.bezeichnerBeurteilungsart = bezeichnerBeurteilungsart;
        this.gewichtung = gewichtung;
        this.datum = datum;
        this.idKompetenz = idKompetenz;
        this.level = level;
        this.showDateBeurteilung = showDateBeurteilung;
        this.testAllowed = testAllowed;
        this.idFremdlehrer = idFremdlehrer;
        this.idActivity = idActivity;
        this.activityName = activityName;
        this.actVisisible = actVisisible;
    }

    /**
     *  Klassenbeurteilung für Teilbeurteilung
     * @param id                Id der Teilbeurteilung
     * @param idParent          IdParent dieser Beurteilung
     * @param name          Name der Testart
     * @param gewichtung    Gewichtumg dieser Beurteilung
     * @param testAllowed   Ob ein Test für diese Beurteilung vorgesehen ist
     * @param idActivity        nur für BeurteilugenAusgabe-Objekt belegt
     * @param activityName       nur für BeurteilugenAusgabe-Objekt belegt
     * @param actVisisible      nur für BeurteilugenAusgabe-Objekt belegt
     */
    public KlassenBeurteilungDTO(int id, int idParent, String name, double gewichtung, boolean testAllowed,
                                 int idActivity, String activityName, boolean actVisisible) {
        // This constructor leaves idLk at 0, beurteilungsart at "" and datum at null. So compareTo
        // ranks such objects first.
        this.id = id;
        this.idParent = idParent;
        this.name = name;
        this.gewichtung = gewichtung;
        this.idActivity = idActivity;
        this.activityName = activityName;
        this.actVisisible = actVisisible;
        this.testAllowed = testAllowed;
    }

    // ************** convenience-Methoden ************************
    public String getAbk() {
        try {
            // Names shorter than 4 characters make substring throw, and the whole name is
            // returned. For example, "SA" gives "SA" and "Schularbeit" gives "Schu". A null name
            // gives null.
            return this.name.substring(0, 4);
        } catch (Exception e) {
            return name;
        }
    }

    @Override
    public int compareTo(KlassenBeurteilungDTO o) {
        try {
            // Date.compareTo throws on a null date. A missing date ranks first, two of them equal.
            return datum.compareTo(o.getDatum());
        } catch (Exception e) {
            return datum==null ? (o.getDatum()==null ? 0 : -1) : 1;
        }
    }

    /**
     * This setter must be written out. Lombok generates no setter when a method named
     * setBeurteilungsart already exists, and the BeurteilungsartDTO overload below is one.
     */
    public void setBeurteilungsart(String beurteilungsart) {
        this.beurteilungsart = beurteilungsart;
    }

    /**
     * Set Value beurteilungsart using BeurteilungsartDTO
     * If no SubBeurteilung has an Onlinetest
     *      * then create SubBeurteilungen according to the Schema
     *      * otherwise: only adapt the test settings of the existing subBeurteilungen
     * @param ba User selected Beurteilungsart
     * @return return non-empty string if there is a message for the user (String contains an error)
     */
    public String setBeurteilungsart(BeurteilungsartDTO ba) {
        // The name and label change before the online-test check, so they change even when the
        // message below is returned.
        this.beurteilungsart = ba.getName();
        this.bezeichnerBeurteilungsart = ba.getBezeichnung();

        // Fehlermeldung für den Fall, das zumindestens einer SubTest OnlineTest hat
        String msg = "";
        // An idActivity above 0 means an online test is attached. One such Teilbeurteilung is
        // enough to keep the whole list.
        boolean onlineTests = subKlassenbeurteilungen.stream().anyMatch(s -> s.getIdActivity() > 0);
        if (onlineTests) {
            msg = "Zu einer Teilbeurteilung existiert ein Online-Test! Das Ändern der Beurteilungsart ist erst nach dem Löschen dieses Tests möglich.";
            // Wenn es einen SubTest mit Online_Test existiert, dann die onlineTestSettings entsprechend benutzen
            adaptToBeurteilungsart(ba);
        } else {
            // es existiert kein OnlineTest ==> Teilbeurteilungen entsprechend neu(ändern)
            subKlassenbeurteilungen.clear();
            if (ba.getSubBeurteilungen() != null) {
                // Tokens are not trimmed. An empty string still yields one token, "", and so one
                // Teilbeurteilung.
                for (String sub : ba.getSubBeurteilungen().split(",")) {
                    SubBeurteilung s = new SubBeurteilung(sub);
                    KlassenBeurteilungDTO subKB = new KlassenBeurteilungDTO();
                    subKB.setName(s.getName());
                    subKB.setBeurteilungsart(ba.getName());
                    subKB.setBezeichnerBeurteilungsart(ba.getBezeichnung());
                    // The parent id is copied now. If this object has no id yet (0), the new
                    // Teilbeurteilungen keep 0.
                    subKB.setIdParent(this.getId());
                    subKB.setTestAllowed(s.isOnlineTest());
                    subKB.setGewichtung(s.getFaktor());
                    subKlassenbeurteilungen.add(subKB);
                    subKB.setParent(this);
                }
            } else {
                msg += "Für diese Beurteilungsart sind keine Bewertungen definiert!";
            }
        }
        return msg;
    }

    /**
     * Aktualisiert schon bestehende SubBeurteilungen lt. den OnlineTest-Settings in der neu ausgewählten BeurteilungsartDTO
     * Wenn eine SubBeurteilung schon einen OnlineTest als idActivity besitzt ==> Test auf anschalten
     * Wenn in der ausgewählten Beurteilungsart diese SubBeurteilung einen OnlineTest besitzt ==> Test anschalten
     * @param ba User selected Beurteilungsart
     */
    private void adaptToBeurteilungsart(BeurteilungsartDTO ba) {
        // If the schema lists no subs, only Teilbeurteilungen that already have an online test are
        // enabled.
        List<SubBeurteilung> subs = new ArrayList<>();
        if (ba.getSubBeurteilungen() != null) {
            for (String s : ba.getSubBeurteilungen().split(",")) {
                subs.add(new SubBeurteilung(s));
            }
        }
        this.getSubKlassenbeurteilungen().forEach(s -> {
            if (s.getIdActivity() > 0) {
                s.setTestAllowed(true);
            } else {
                // Names must match exactly. testAllowed is only ever switched on here, never off.
                if (subs.stream().anyMatch(sx -> sx.getName().equals(s.getName()) && sx.isOnlineTest())) {
                    s.setTestAllowed(true);
                }
            }
        });
    }

    /**
     * Setzt IdFremdlehrer auf 0 wenn LehrerId und KLassenlehrerId gelich sind
     * @param idLehrer      LehrerId
     * @param idKlassenlehrer KlassenlehrerIde
     */
    public void setFremdlehrer(int idLehrer, int idKlassenlehrer) {
        // 0 means the Beurteilung belongs to the Klassenlehrer. Otherwise the given teacher id is
        // stored.
        if (idLehrer == idKlassenlehrer) {
            this.idFremdlehrer = 0;
        } else {
            this.idFremdlehrer = idLehrer;
        }
    }

}
