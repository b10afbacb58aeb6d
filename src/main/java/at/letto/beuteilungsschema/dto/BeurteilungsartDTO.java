/*
 * Grading scheme for one Beurteilungsart: a list of BewertungDTO entries, each with a symbol and
 * percentage thresholds, maps a percentage to a grade and a grade back to a percentage.
 * getBewertung(double) picks the entry with the highest minimum percentage reached, and getNote,
 * getNoteAndSymbol and, without zwischennoten, getSymbol build on it. With zwischennoten,
 * getSymbol instead walks notenzuordnungen, which adds in-between grades such as "1-" or "+2".
 * Both maps are built lazily from bewertungen on first access and kept until a setter clears them,
 * so later edits to bewertungen or zwischennoten only show up after that.
 */
package at.letto.beuteilungsschema.dto;

import at.letto.dto.enums.Selectable;

import com.fasterxml.jackson.annotation.JsonBackReference;
import com.fasterxml.jackson.annotation.JsonManagedReference;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Definition einer Beurteilungsschemabeurteilungsart
 * Dabei wird immer eine Beurteilungsart in Bezug zu einem Fach gesetzt.
 */
public class BeurteilungsartDTO implements Serializable, Selectable
{
	private static final long serialVersionUID = 1L;

	private int id;

	/**
	 * Managed side of a Jackson reference pair: Jackson serializes this list and, on reading, sets
	 * any back reference named "bewertungen" in its entries to this object.
	 */
	@JsonManagedReference("bewertungen")
	private List<BewertungDTO> bewertungen = new ArrayList<>();

	/**
	 * Back side of a Jackson reference pair: skipped when writing, and set on reading from the
	 * managed reference named "beurteilungsarten" in the enclosing object.
	 */
	@JsonBackReference("beurteilungsarten")
	private BeurteilungsconfigDTO beurteilungsConfig;

	private BeurtGruppeDTO beurtGruppe;

	private BeurteilungsartGlobalDTO beurteilungsart;

    private double gewichtung;
    private boolean prozVisible;
    private boolean prozAnzeige;
	private String subBeurteilungen;
	private boolean showFragenText;

    private boolean zwischennoten;
    private String bezeichnung="";

    /**
     * Null until the matching getter builds them from bewertungen; an empty map counts as unbuilt
     * and is rebuilt on each access.
     */
    private LinkedHashMap<String, Double> notenzuordnungen = null;
    private LinkedHashMap<String, Double> prozentzuordnungen = null;

    /**
     * Matches a symbol of exactly one digit, such as "3"; only such symbols enter
     * prozentzuordnungen.
     */
    private static Pattern noteNumeric = Pattern.compile("^\\d$");

    /**
     * Linear scan returning the first entry whose symbol equals the argument, or null when none
     * matches.
     */
    public BewertungDTO getBewertung (String Symbol){
        for(BewertungDTO b : bewertungen) {
            if(b.getSymbol().equals(Symbol)) {
                return b;
            }
        }
        return null;
    }

    /**
     * Sorts by minimum percentage, keeps those at or below prozent and returns the last, which is
     * the highest reached; with minimums 0, 50 and 75, a value of 70 gives the 50 entry, while a
     * value below every minimum or an empty list gives null.
     */
    public BewertungDTO getBewertung (double prozent){
        return bewertungen.stream()
                .sorted(Comparator.comparing(BewertungDTO::getMinProzent))
                .filter(b -> prozent>= b.getMinProzent())
                .reduce((first, second) -> second)
                .orElse(null);
    }

    /**
     * Clearing the map makes the next getNotenzuordnungen rebuild it from bewertungen.
     */
    public void setNotenzuordnugen(LinkedHashMap<String, Double> notenzuordnungen) {
        // Wird nicht gesetzt, da sie aus der Beurteilung automatisch berechnet wird
        this.notenzuordnungen=null;
    }

    /* erzeugt eine Map mit einer Zuordnung Note=>Prozent */
    private void setNotenZuordnungen() {
        notenzuordnungen = new LinkedHashMap<>();
        // i stays 0, so i<bewertungen.size()-1 holds whenever there are two or more bewertungen.
        int i=0;
        BewertungDTO old = null;
        for(BewertungDTO b : bewertungen) {
            // Entries with symbol "¥" or a negative minimum percentage are left out of the map.
            if(!b.getSymbol().equals("¥") && b.getMinProzent()>=0 ) {
                Double min = b.getProzent();
                // Inserts three in-between grades between each kept entry and the one before it;
                // with old.getProzent()=100, old.getMinProzent()=90, b.getProzent()=80 and symbols
                // 1 and 2: diff=2.5, old's value drops from 90 to 87.5, "1-"=92.5, "1-2"=87.5 and
                // "+2"=82.5.
                if(zwischennoten && old != null && i<bewertungen.size() - 1) {
                    Double max = old.getProzent();
                    Double mean = old.getMinProzent();
                    double diff=(max - min) / 8;
                    Double x = notenzuordnungen.get(old.getSymbol());
                    // Re-putting an existing key keeps its place in the LinkedHashMap, so the
                    // order stays old, its in-between grades, then b.
                    notenzuordnungen.put(old.getSymbol(), x-diff); // da eine Ziffer vorher um eine Zwischennote verringert wurde
                    if(min<50.0) min=48.0;
                    // A mean below 0.1 is replaced by the midpoint between min and max.
                    if(mean<0.1) mean = (max-min)/2+min;
                    String key =old.getSymbol() + "-";
                    Double proz = max - (max - mean) / 2;
                    notenzuordnungen.put(key, proz-diff);
                    key = old.getSymbol() + "-" + b.getSymbol();
                    proz = mean;
                    notenzuordnungen.put(key, proz-diff);
                    key = "+" + b.getSymbol();
                    proz = mean -(mean-min) / 2;
                    notenzuordnungen.put(key, proz-diff);
                }
                // b's own grade maps to its minimum percentage and is inserted after the
                // in-between grades, so with descending bewertungen the map runs from highest to
                // lowest.
                notenzuordnungen.put(b.getSymbol(), b.getMinProzent());
                old = b;
            }
        }
    }

    /* erzeugt eine Map mit einer Zuordnung Note=>Prozent, nur für Ziffernnoten */
    private void setProzentzuordnungen() {
        prozentzuordnungen = new LinkedHashMap<>();
        int i=0;
        BewertungDTO old = null;
        for(BewertungDTO b : bewertungen) {
            // Unlike notenzuordnungen, only single-digit symbols count, values come from
            // getProzent, and no diff shift or raising of min is applied.
            if(noteNumeric.matcher(b.getSymbol()).matches()) {
                Double min = b.getProzent();
                // With old.getProzent()=100, old.getMinProzent()=90 and b.getProzent()=80 this
                // yields "1-"=95, "1-2"=90, "+2"=85 and then "2"=80.
                if(zwischennoten && old != null && i<bewertungen.size() - 1) {
                    Double max = old.getProzent();
                    Double mean = old.getMinProzent();
                    if(mean<0.1) mean = (max-min)/2+min;
                    String key =old.getSymbol() + "-";
                    Double proz = max - (max - mean) / 2;
                    prozentzuordnungen.put(key, proz);
                    key = old.getSymbol() + "-" + b.getSymbol();
                    proz = mean;
                    prozentzuordnungen.put(key, proz);
                    key = "+" + b.getSymbol();
                    proz = mean -(mean-min) / 2;
                    prozentzuordnungen.put(key, proz);
                }
                prozentzuordnungen.put(b.getSymbol(), min);
                old = b;
            }
        }
    }

    /**
     * Looks in prozentzuordnungen first and falls back to notenzuordnungen, so a digit symbol gets
     * its getProzent value and another symbol its minimum percentage; null when neither map has
     * it.
     */
    public Double getProz(String symbol) {
        Double proz = getProzentzuordnungen().get(symbol);
        return proz!=null ? proz : getNotenzuordnungen().get(symbol);
    }

    public String getSymbol( Double prozent) {
        if(zwischennoten) {
            if(prozent == null)  return "---";
            String oldKey=null;
            // Walks keys in insertion order and returns the first whose value is at or below
            // prozent, so the result is the best grade reached only when bewertungen runs from
            // highest to lowest percentage.
            for(String key : getNotenzuordnungen().keySet()) {
                if(oldKey==null) oldKey=key;
                try {
                    // At or below: a percentage equal to a threshold reaches that key, as in
                    // getBewertung.
                    if (notenzuordnungen.get(key) <= prozent) return key;
                }
                catch (Exception ex) {}
                oldKey = key;
            }
            // Reached when no value is at or below prozent: returns the last, lowest key, or null
            // for an empty map.
            return oldKey;
        }
        else
        {
            if(prozent == null)  return "---";
            BewertungDTO bew = getBewertung(prozent);
            return bew != null ? bew.getSymbol() : "---";
        }
    }

    public String getNote (Double prozent) {
        // Prefers the entry's text over its symbol; a value below every minimum gives "---".
        BewertungDTO bew = getBewertung(prozent);
        return bew!=null ? ( bew.getText()!=null ? bew.getText() : bew.getSymbol() ) : "---";
    }

    public NoteAndSymbol getNoteAndSymbol (Double prozent) {
        // Same lookup as getNote, returning text and symbol together.
        BewertungDTO bew = getBewertung(prozent);
        return bew!=null ?
               new NoteAndSymbol (bew.getText()!=null ? bew.getText() : bew.getSymbol(), bew.getSymbol())
               :
               new NoteAndSymbol("---", "---");
    }

    /**
     * Gibt eine genauere Bezeichnung der Beurteilungsart zurück.
     * Wenn eine Bezeichnung explizit gesetzt ist wird diese zurückgegeben.
     * Als backup wird der Name zurückgegeben.
     */
    @Override
    public String getText() {
        if(bezeichnung!=null && !bezeichnung.isEmpty()) return bezeichnung;
        if(beurteilungsart==null) return "Nicht definiert!";
        return beurteilungsart.getName()!=null ? beurteilungsart.getName() : "Nicht definiert!";
    }

    /**
     * wird für die Anzeige in der Combobox und für den Test auf eindeutigkeit von Beurteilungsarten genutzt.
     */
    @Override
    public String toString() {
        if(beurteilungsart==null) return "";
        if(beurteilungsart.getName()!=null) {
            return beurteilungsart.getName() + (bezeichnung!=null ? " ("+bezeichnung+")" : "");
        }
        return "";
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;
        BeurteilungsartDTO b = (BeurteilungsartDTO) obj;
        // Equality and hashCode use only id, so two objects that both have id 0 are equal
        // regardless of their other fields.
        return b.getId()==id;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(id);
    }

    public HashMap<String, Double> getNotenzuordnungen() {
        // Returns the cached LinkedHashMap typed as HashMap; its insertion order still holds for
        // callers that iterate it.
        if(notenzuordnungen==null || notenzuordnungen.isEmpty()) setNotenZuordnungen();
        return notenzuordnungen;
    }

    public LinkedHashMap<String, Double> getProzentzuordnungen() {
        if(prozentzuordnungen==null || prozentzuordnungen.isEmpty()) setProzentzuordnungen();
        return prozentzuordnungen;
    }

    public String getName()
    {
        // Unlike getText, returns "" when no global Beurteilungsart is set and passes a null name
        // through.
        if(bezeichnung!=null && !bezeichnung.isEmpty()) return bezeichnung;
        return beurteilungsart==null ? "" : beurteilungsart.getName();
    }

    @Override
    public int getId() {
        return id;
    }

    public List<BewertungDTO> getBewertungen() {
        return bewertungen;
    }

    public BeurteilungsconfigDTO getBeurteilungsConfig() {
        return beurteilungsConfig;
    }

    public BeurtGruppeDTO getBeurtGruppe() {
        return beurtGruppe;
    }

    public BeurteilungsartGlobalDTO getBeurteilungsart() {
        return beurteilungsart;
    }

    public double getGewichtung() {
        return gewichtung;
    }

    public boolean isProzVisible() {
        return prozVisible;
    }

    public boolean isProzAnzeige() {
        return prozAnzeige;
    }

    public String getSubBeurteilungen() {
        return subBeurteilungen;
    }

    public boolean isShowFragenText() {
        return showFragenText;
    }

    public boolean isZwischennoten() {
        return zwischennoten;
    }

    public String getBezeichnung() {
        return bezeichnung;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setBewertungen(List<BewertungDTO> bewertungen) {
        this.bewertungen = bewertungen;
    }

    public void setBeurteilungsConfig(BeurteilungsconfigDTO beurteilungsConfig) {
        this.beurteilungsConfig = beurteilungsConfig;
    }

    public void setBeurtGruppe(BeurtGruppeDTO beurtGruppe) {
        this.beurtGruppe = beurtGruppe;
    }

    public void setBeurteilungsart(BeurteilungsartGlobalDTO beurteilungsart) {
        this.beurteilungsart = beurteilungsart;
    }

    public void setGewichtung(double gewichtung) {
        this.gewichtung = gewichtung;
    }

    public void setProzVisible(boolean prozVisible) {
        this.prozVisible = prozVisible;
    }

    public void setProzAnzeige(boolean prozAnzeige) {
        this.prozAnzeige = prozAnzeige;
    }

    public void setSubBeurteilungen(String subBeurteilungen) {
        this.subBeurteilungen = subBeurteilungen;
    }

    public void setShowFragenText(boolean showFragenText) {
        this.showFragenText = showFragenText;
    }

    public void setZwischennoten(boolean zwischennoten) {
        this.zwischennoten = zwischennoten;
    }

    public void setBezeichnung(String bezeichnung) {
        this.bezeichnung = bezeichnung;
    }

    public void setNotenzuordnungen(LinkedHashMap<String, Double> notenzuordnungen) {
        this.notenzuordnungen = notenzuordnungen;
    }

    public void setProzentzuordnungen(LinkedHashMap<String, Double> prozentzuordnungen) {
        this.prozentzuordnungen = prozentzuordnungen;
    }
}
