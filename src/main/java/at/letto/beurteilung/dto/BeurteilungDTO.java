/*
 * Carries one Beurteilung with its Klassenbeurteilung data, sub-Beurteilungen and derived flags,
 * filled by two query-style constructors. getBeurteilungsart returns the display label when one is
 * set and otherwise the stored name; setBeurteilungsart(BeurteilungsartDTO) sets both. mark reads
 * a BeurteilungsconfigDTO to find, per Beurteilungsart, the sub-Beurteilungen marked with "!" as
 * forced. It then sets fehlendeUnterbeurteilung and forced from the fragetext and note of
 * subBeurteilungen, so subBeurteilungen must be filled before mark is called. equals and hashCode
 * compare by id when it is positive and by object identity otherwise.
 */
package at.letto.beurteilung.dto;

import at.letto.beuteilungsschema.dto.BeurteilungsartDTO;
import at.letto.beuteilungsschema.dto.BeurteilungsconfigDTO;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.stream.Collectors;
import java.util.stream.Stream;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class BeurteilungDTO {

    private int       id;                         // Beurteilung.ID
    private Integer   idLk;                       // Beurteilung.Lk
    private Integer   idUser;                     // Beurteilung.User
    private int       idKlassenbeurteilung;       // Beurteilung.Klasse
    private Integer   idParent;                   // Beurteilung.Parent
    private String    fremdLehrer;                // KlassenBeurteilung.Lehrer
    private int       idFremdLehrer;              // KlassenBeurteilung.Lehrer
    private int       idActivity;                 // Klassenbeurteilung.Activity
    private String    activityName;               // Klassenbeurteilung.Activity
    private boolean   actVisisible;               // Klassenbeurteilung.Activity
    private String    name = "";                  // KlassenBeurteilung.Name
    private String    beurteilungsart = "";       // Beurteilung.Beurteilungsart
    private String    bezeichnerBeurteilungsart = "";
    private Date      datum;                      // Beurteilung.Datum
    private String    note = "";                  // Beurteilung.Note
    private double gewicht;             // Beurteilung.Gewicht
    private Double prozent;             // Beurteilung.Prozent
    private String    fragetext = "";             // Beurteilung.Fragetext
    private List<KompetenzBeurteilungsDTO> kompetenzen = new ArrayList<>(); // Kompetenzen zur Beurteilung
    private String    input = "";                 // Beurteilung.Input
    private BeurteilungDTO            parent;                     // Klassenbeurteilung.Parent Beurteilung.Parent
    /**
     * Package-private and created empty, so it is never null after construction; mark and
     * ErgebnisUebersichtsEintragDTO iterate it.
     */
    List<BeurteilungDTO> subBeurteilungen = new Vector<>();
    /**
     * Package-private so ErgebnisUebersichtsEintragDTO reads it directly; mark sets it, but
     * nothing in this class resets it to false.
     */
    boolean fehlendeUnterbeurteilung = false;
    /**
     * Set by mark when a forced sub-Beurteilung's note contains "*".
     */
    private boolean forced = false;
    private boolean dateOK;             // Datum muss vor oder gleich der GueltigBis Grenze sein
    private boolean testAllowed = false;// Test kann angelegt werden (das heißt es gibt noch keine Note)

    private KlassenBeurteilungDTO klassenbeurteilung;

    /**
     * A null idKlassenbeurteilung is stored as 0, which ErgebnisUebersichtsEintragDTO reads as "no
     * Klassenbeurteilung"; prozent is kept as given and may stay null.
     */
    public BeurteilungDTO(int id, Integer idLk, Integer idUser, Integer idKlassenbeurteilung, String beurteilungsart, String bezeichnerBeurteilungsart, Date datum, String note, Double prozent, double gewicht, String fragetext, String input, int idActivity, String activityName, boolean actVisisible) {
        this.id                       = id;                     // Beurteilung.ID
        this.idLk                     = idLk;                   // Beurteilung.Lk
        this.idUser                   = idUser;                 // Beurteilung.User
        this.idKlassenbeurteilung     = idKlassenbeurteilung  == null?0:idKlassenbeurteilung;     // Beurteilung.Klasse
        this.beurteilungsart          = beurteilungsart;
        this.bezeichnerBeurteilungsart  = bezeichnerBeurteilungsart;        // Beurteilung.Beurteilungsart
        this.datum                    = datum;                  // Beurteilung.Datum
        this.note                     = note;                   // Beurteilung.Note
        this.prozent                  = prozent;                // Beurteilung.Prozent
        this.gewicht                  = gewicht;                // Beurteilung.Gewicht
        this.fragetext                = fragetext;              // Beurteilung.Fragetext
        this.input                    = input;                  // Beurteilung.Input

        this.idActivity               = idActivity;        // Klassenbeurteilung.Activity
        this.activityName             = activityName;
        this.actVisisible             = actVisisible;
    }

    /**
     * Unlike the other constructor, a null prozent or gewicht becomes 0; mark still flags a
     * prozent of 0 as missing, because 0 lies in the range [0, 50).
     */
    public BeurteilungDTO(int id,Integer idParent, String beurteilungsart, String bezeichnerBeurteilungsart,Date datum, String note, Double prozent, Double gewicht, String fragetext, String input, int idActivity,      String activityName, boolean actVisisible) {
        this.id                 = id;
        this.idParent           = idParent;
        this.beurteilungsart    = beurteilungsart;
        this.bezeichnerBeurteilungsart = bezeichnerBeurteilungsart;
        this.datum              = datum;
        this.note               = note;
        this.prozent            = prozent == null?0:prozent;
        this.gewicht            = gewicht == null?0:gewicht;
        this.fragetext          = fragetext;
        this.idActivity               = idActivity;        // Klassenbeurteilung.Activity
        this.activityName             = activityName;
        this.actVisisible             = actVisisible;
        this.input              = input;
    }

    /**
     * When the grading teacher is the class teacher, both foreign-teacher fields are blanked (id
     * 0, empty name); otherwise they take the given id and name.
     */
    public void setFremdlehrer(int idLehrer, int idKlassenlehrer, String name) {
        if (idLehrer==idKlassenlehrer) {
            this.idFremdLehrer = 0;// KlassenBeurteilung.Lehrer
            this.fremdLehrer = "";
        } else {
            this.idFremdLehrer = idLehrer;// KlassenBeurteilung.Lehrer
            this.fremdLehrer = name;
        }
    }

    /**
     * Replaces the Lombok getter: a non-empty bezeichnerBeurteilungsart wins, so after
     * setBeurteilungsart(String) this can still return the old label.
     */
    public String getBeurteilungsart() {
        return bezeichnerBeurteilungsart != null && !bezeichnerBeurteilungsart.isEmpty() ? bezeichnerBeurteilungsart : beurteilungsart;
    }

    public String getBeurteilungsartOrig() {
        return beurteilungsart;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // The exact-class test means a subclass instance never equals a BeurteilungDTO.
        if (getClass() != obj.getClass()) {
            return false;
        }
        BeurteilungDTO b = (BeurteilungDTO)obj;
        // Only when both ids are positive are the ids compared; for example, two objects with id 0
        // are equal only if they are the same instance.
        if (b.id>0 && id>0) {
            return b.getId()==id;
        }
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        // Follows equals: the id alone when positive, else the object's identity.
        return id>0 ? Integer.hashCode(id) : super.hashCode();
    }

    /**
     * Example: "Test!2, Mitarbeit, *Referat!" splits into three parts, keeps the two with "!",
     * strips "!" and "*", then strips trailing digits and spaces, giving "Test" and " Referat".
     * The leading space stays, and mark trims it. subDefinition must be non-null.
     */
    public static List<String> erzwungeneBeurteilung(String subDefinition) {
        List<String> erzwungeneBeurteilung = Stream.of(subDefinition.split(",")).filter(s -> s.contains("!")).
                map(s -> s.replaceAll("[!\\*]","").
                        replaceAll("\\d*\\s*$","")).
                collect(Collectors.toList());
        return erzwungeneBeurteilung;
    }


    public void mark(BeurteilungsconfigDTO schema) {
        // Maps each Beurteilungsart name whose subBeurteilungen contain "!" to its forced list;
        // Collectors.toMap throws IllegalStateException if two Beurteilungsarten share a name.
        Map<String,List<String> > x = schema.getBeurteilungsartHash().values().stream().filter(b -> b.getSubBeurteilungen() != null && b.getSubBeurteilungen().contains("!")).collect(Collectors.toMap(b -> b.getName(), b -> erzwungeneBeurteilung(b.getSubBeurteilungen()) ));
        mark(x);
    }

    public void mark(Map<String,List<String> > x) {
        // The lookup key is getBeurteilungsart(), so a set display label is used instead of the
        // stored name.
        if (x.containsKey(getBeurteilungsart())) {
            List<String> sub = x.get(getBeurteilungsart());
            // A sub-Beurteilung whose fragetext contains a forced name and whose note is null or
            // empty marks this Beurteilung as incomplete; any exception, such as from a null
            // fragetext, counts as no match.
            if (getSubBeurteilungen().stream().anyMatch(s -> {
                try{
                    return sub.stream().anyMatch(f -> s.getFragetext().contains(f.trim()) && (s.getNote() == null || s.getNote().isEmpty()) );
                } catch(Exception e) { return false; }
            })) {
                setFehlendeUnterbeurteilung(true);
            }

            // A matching sub-Beurteilung whose note contains "*" marks this Beurteilung as forced.
            if (getSubBeurteilungen().stream().anyMatch(s -> {
                try {
                    return sub.stream().anyMatch(f -> s.getFragetext().contains(f.trim()) && s.getNote()!=null && s.getNote().contains("*") );
                } catch (Exception e) { return false; }
            })) {
                setForced(true);
            }
        }

        // This check applies whether or not a map entry was found. Because && binds tighter than
        // ||, it reads null || (0 <= prozent < 50): 49.9 flags, 50 does not, and a negative value
        // such as -1 does not.
        if (prozent == null || prozent < 50. && prozent >= 0) {
            setFehlendeUnterbeurteilung(true);
        }
    }

    /**
     * Sets only the stored name; bezeichnerBeurteilungsart keeps its value.
     */
    public void setBeurteilungsart(String beurteilungsart) {
        this.beurteilungsart = beurteilungsart;
    }

    /**
     * Returns "" when ba defines subBeurteilungen, otherwise a message for display saying that no
     * Bewertungen are defined for this Beurteilungsart.
     */
    public String setBeurteilungsart(BeurteilungsartDTO ba) {
        this.beurteilungsart = ba.getName();
        this.bezeichnerBeurteilungsart = ba.getBezeichnung();
        return (ba.getSubBeurteilungen() != null)?"":"Für diese Beurteilungsart sind keine Bewertungen definiert!";
    }
}
