/*
 * Turns a TestversuchDTO or a BeurteilungDTO into one row of a result overview, holding a label,
 * date, two weights, percentages and a grade symbol. ErgebnisseNachGruppeDTO multiplies the
 * weights, weights calcProzent with them, averages digit grades and sorts rows by date through
 * compareTo. For a Beurteilung the row also lists the notes of its sub-Beurteilungen, or marks the
 * missing ones.
 */
package at.letto.beurteilung.dto;

import at.letto.beuteilungsschema.dto.BeurteilungsconfigDTO;
import at.letto.tools.Cmd;
import lombok.Getter;
import lombok.Setter;

import java.util.Date;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

@Getter @Setter
public class ErgebnisUebersichtsEintragDTO implements Comparable<ErgebnisUebersichtsEintragDTO> {
    private String bezeichnung; //TestVersion
    private Date datum;         //        Datum
    private double gew1;        //        Gewichtung Betr
    private double gew2;        //        Gewichtung Test
    private double prozent;     //        Prozent
    private double calcProzent; // Prozent % minNote
    private String teilbeurteilungen;
    private String symbol;
    private Integer idTestVersuch = null;
    /**
     * Accepts exactly one digit from 1 to 5; "6" or "2-" are not digit grades.
     */
    private static Pattern p = Pattern.compile("^[1-5]$");

    ////// HILFSMETHODEN

    @Override public String toString() {
        return ""+ bezeichnung + " - " +  datum + " - " +  calcProzent;
    }

    public int compareTo(ErgebnisUebersichtsEintragDTO o) {
        // Entries without a date sort before dated ones, and two undated entries compare as equal.
        if (datum == null) return o.datum == null ? 0 : -1;
        if (o.datum==null) return 1;
        return datum.compareTo(o.datum);
    }

    /**
     * A null symbol makes the matcher throw, which is caught and reported as false.
     */
    public boolean isZiffernNote() {
        try {
            return p.matcher(symbol).find();
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Returns null for a null symbol or any text that Double.parseDouble rejects.
     */
    public Double getZiffernNote() {
        try {
            return Double.parseDouble(symbol);
        } catch (Exception e) { return null; }
    }


    //////// KONSTRUKTOREN

    public ErgebnisUebersichtsEintragDTO(TestversuchDTO v, BeurteilungsconfigDTO conf) {
        // calcProzent is raised to conf.getMinProzent(): a prozent of 20 with a minimum of 30
        // gives a calcProzent of 30.
        bezeichnung     = v.getName();
        datum           = v.getDatum();
        gew1            = conf.getGewichtungBeurteilungsart(v);
        gew2            = v.getTest().getGewicht();
        prozent         = v.getProzent();
        calcProzent     = Math.max(prozent, conf.getMinProzent());
        symbol          = v.getNoteTestVersuch(conf);
        idTestVersuch   = v.getId();
    }

    public ErgebnisUebersichtsEintragDTO(BeurteilungDTO b, BeurteilungsconfigDTO conf) {
        // When idKlassenbeurteilung is positive, klassenbeurteilung must be set, because its name
        // becomes the label.
        bezeichnung             = b.getIdKlassenbeurteilung()>0?b.getKlassenbeurteilung().getName():b.getBeurteilungsart();
        datum                   = b.getDatum();
        String ba               = Cmd.isEmpty(b.getBezeichnerBeurteilungsart()) ? b.getBeurteilungsart() : b.getBezeichnerBeurteilungsart();
        gew1                    = conf.getGewichtungBeurteilungsart(ba);
        gew2                    = b.getGewicht();
        // b.getProzent() is unboxed into a double, so it must be non-null; unlike the test-attempt
        // constructor, no minimum is applied.
        prozent                 = b.getProzent();
        calcProzent             = prozent;
        symbol                  = b.getNote();
        // Keeps sub-Beurteilungen that have a note, or all of them once the parent is flagged
        // incomplete. Example: notes "2" and "3" give "2,3"; a sub with fragetext "Referat
        // (mündlich)" and no note gives "Referat fehlt". If this row has no symbol, every kept
        // entry becomes "", which leaves only commas.
        teilbeurteilungen       = b.getSubBeurteilungen().stream().
                filter(s -> !Cmd.isEmpty(s.getNote()) || b.fehlendeUnterbeurteilung).
                map(s -> {
                    if (Cmd.isEmpty(symbol)) return "";
                    return Cmd.isEmpty(s.getNote()) ? s.getFragetext().replaceAll("\\s*\\(.*","")+" fehlt" : s.getNote();
                }).collect(Collectors.joining(","));
    }
}
