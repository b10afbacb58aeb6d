/*
 * Holds one grading scheme: its grading types as a list and as a name-keyed map, its groups,
 * display and calculation switches, and an optional fallback scheme in defaultConfig. The lookup
 * methods turn a grading type name, taken from a test, attempt, grade or class grade, into the
 * matching entry, its group, its weight or a grade symbol. Lookups by name through
 * getBeurteilungsart walk the list. Weight and symbol lookups use the map, and getGruppierung
 * walks the map's values, so both collections must be filled to match. Failed lookups return null,
 * 1.0 or "---" instead of throwing.
 */
package at.letto.beuteilungsschema.dto;

import at.letto.beurteilung.dto.BeurteilungDTO;
import at.letto.beurteilung.dto.KlassenBeurteilungDTO;
import at.letto.beurteilung.dto.TestDTO;
import at.letto.beurteilung.dto.TestversuchDTO;
import at.letto.dto.enums.AnzeigeKatalog;
import at.letto.globalinterfaces.IdEntity;

import com.fasterxml.jackson.annotation.JsonManagedReference;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public class BeurteilungsconfigDTO implements Serializable, IdEntity {

    public static final String XMLTAG = "BeurteilungsConfig";

    private static final long serialVersionUID = 2112342620431741494L;

    private int id;

    private String name;

    private String beschreibung;

    private AnzeigeKatalog anzeigeKatalog = AnzeigeKatalog.Kreisdarstellung;

    private Integer idUser;

    /**
     * Jackson writes this list as the forward side of the reference pair named
     * "beurteilungsarten"; on reading, the matching back reference in each entry is set from this
     * owner.
     */
    @JsonManagedReference("beurteilungsarten")
    private List<BeurteilungsartDTO> beurteilungsarten = new ArrayList<BeurteilungsartDTO>();

    /**
     * Keyed by grading type name and read by getGewichtungBeurteilungsart and getNoteZiffer;
     * nothing in this class keeps it in step with beurteilungsarten.
     */
    private Map<String, BeurteilungsartDTO> beurteilungsartHash = new HashMap<String, BeurteilungsartDTO>();

    private List<BeurtGruppeDTO> beurtGruppen = new ArrayList<>();

    private List<String> showTestModes = new Vector<>();  // Als welche Modi konnen die Tests bearbeitet werden

    private String usedModes = "";  // Wogegen die Beurteilungsart verwendet wird

    private boolean calcNote;              // Wenn true, dann wird für den Test am Ende die Note ausgerechnet


    private boolean schowNotenSchueler;    // Wenn true, dann können die SchülerInnen ihre eigenen Noten ansehen

    private boolean gruppierung;             // Wenn true, dann erfolgt im Beurteilungsblatt neben den Gesamsummen auch eine Gruppenansicht

    private boolean summeLehrer;             // Wenn true, dann bezieht die Lehrperson eigene Noten in die Summe mit ein

    private boolean defaultSchema;             // True für Defaultschemata

    private String gegenstaende = "";                // Gegenstände durch Kommas getrennt

    private String schulstufen;                 // Schulstufen des Schemas, wenn leer gibt es keine Einschränkungen für die Schulstufe

    private double minProzent;

    /**
     * Fallback scheme searched only by getBeurteilungsart(String, String, boolean) when
     * searchDefault is true; the nested call passes false, so at most one level of defaults is
     * searched.
     */
    private BeurteilungsconfigDTO defaultConfig;

    /**
     * Resolves through getGruppierung and returns that group's definition string, or null when no
     * group matches.
     */
    public String getGruppierungsDef(TestDTO test) {                     // Gibt die Gruppierung für einen spezifischen Test zurück
        BeurtGruppeDTO g = getGruppierung(test.getBeurteilungsart());
        return g!=null?g.getBeurtGruppenDefString():null;
    }

    /**
     * The attempt's own grading type wins, and only when it is null is the test's grading type
     * used; unlike the TestDTO overload, this returns the group object itself.
     */
    public BeurtGruppeDTO getGruppierungsDef(TestversuchDTO versuch) {          // Gibt die Gruppierung für einen spezifischen Testversuch zurück
        String ba = versuch.getBeurteilungsart()!=null?versuch.getBeurteilungsart():versuch.getTest().getBeurteilungsart();
        BeurtGruppeDTO g = getGruppierung(ba);
        return g;
    }

    /**
     * Walks the map values, not the list, which is only checked for null, and stops at the first
     * entry whose global type name equals the argument. It returns even when no group then
     * matches, so later entries with the same name are not tried. HashMap order is unspecified, so
     * with several such entries it is undefined whose group is used. Any exception, such as an
     * entry without a global type or group, skips just that entry.
     */
    public BeurtGruppeDTO getGruppierung(String beurteilungsart) { // ZUm Zwecke der Gruppierung werden Modi die nur in
        // einem bestimmten Modus gefragt werden, nicht als sich selbst, sondern als  Test[mdl] betrachtet

        if (getBeurteilungsarten()==null) return null;
        for (BeurteilungsartDTO b : getBeurteilungsartHash().values()) {
            try {
                if (!b.getBeurteilungsart().getName().equals(beurteilungsart)) continue;
                String gruppe = b.getBeurtGruppe().getBeurtGruppenDefString();
                // Groups are matched by definition string, so the returned object is the one held
                // in beurtGruppen.
                BeurtGruppeDTO ug = getBeurtGruppen().stream().filter(x-> x.getBeurtGruppenDefString().equals(gruppe)).findFirst().orElse(null);
                return ug;
            } catch (Exception e) { };
        }
        return null;
    }

    /**
     * Uses only the attempt's own grading type, with no fallback to the test as in
     * getGruppierungsDef; a null name normally finds no map entry and yields 1.0.
     */
    public double getGewichtungBeurteilungsart(TestversuchDTO versuch) {
        return getGewichtungBeurteilungsart(versuch.getBeurteilungsart());
    }

    /**
     * An unknown name gets null from the map, the resulting NullPointerException is caught, and
     * the neutral weight 1.0 is returned; for example "XY" with no entry gives 1.0.
     */
    public double getGewichtungBeurteilungsart(String bezeichnung) {
        try {
            return getBeurteilungsartHash().get(bezeichnung).getGewichtung();
        } catch (Exception e) { }
        return 1.0;
    }

    /**
     * Takes the symbol of whatever Bewertung the named grading type returns for proz; an unknown
     * name or a missing Bewertung ends in the caught exception and "---".
     */
    public String getNoteZiffer(double proz, String beurteilungsart){
        try {
            BeurteilungsartDTO ba = beurteilungsartHash.get(beurteilungsart);
            return ba.getBewertung(proz).getSymbol();
        } catch (Exception e) {}
        return "---";
    }

    /**
     * Returns the same live list as getBeurtGruppen.
     */
    public List<BeurtGruppeDTO> getBeurteilungsgruppen() {
        return beurtGruppen;
    }

    /**
     * Searches with the grade's original grading type name and designator, and may fall back to
     * defaultConfig.
     */
    public BeurteilungsartDTO getBeurteilungsart(BeurteilungDTO b) {
        return getBeurteilungsart(b.getBeurteilungsartOrig(), b.getBezeichnerBeurteilungsart(), true);
    }

    public BeurteilungsartDTO getBeurteilungsart(KlassenBeurteilungDTO kb) {
        return getBeurteilungsart(kb.getBeurteilungsart(), kb.getBezeichnerBeurteilungsart(), true);
    }

    /**
     * Searches only the list of this scheme by id, never defaultConfig; null when no entry has
     * that id.
     */
    public BeurteilungsartDTO getBeurteilungsart(int idBeurteilungsart) {
        return beurteilungsarten.stream().filter(b -> b.getId() == idBeurteilungsart).findFirst().orElse(null);
    }

    /**
     * Stage one returns an entry with the global name and no designator when bez is empty, or any
     * entry whose name equals bez. Stage two returns the first entry with the global name. Stage
     * three asks defaultConfig. Example with list A(global "Test", name "T1"), B(global "Test",
     * name "T2"): bez "T2" gives B in stage one; bez "T3" matches nothing in stage one and gives A
     * in stage two.
     */
    public BeurteilungsartDTO getBeurteilungsart(String globalName, String bez, boolean searchDefault){
        // Zuerst, wird nach der Eindeutigen Beurteilungsart gesucht.
        for (BeurteilungsartDTO b : getBeurteilungsarten() ) {
            try {
                // The designator-free match applies only when bez is null or empty, and the
                // entry's Bezeichnung must be empty as well; the name match below ignores the
                // global name.
                if (b.getBeurteilungsart().getName().equals(globalName) && ((bez == null || bez.isEmpty()) && (b.getBezeichnung()==null || b.getBezeichnung().isEmpty()))) return b;
                if ( bez == null || b.getName()==null ) continue;
                if ( bez.equals(b.getName()) ) return b;
            } catch (Exception e) { };
        }

        // Dann wird nach der globalen Beurteilungsart gesucht
        for (BeurteilungsartDTO b : getBeurteilungsarten() ) {
            try {
                if ( !b.getBeurteilungsart().getName().equals(globalName) ) continue;
                return b;
            } catch (Exception e) { };
        }

        // The nested call passes false, so a chain or cycle of default schemes is never followed
        // past one step.
        if( !searchDefault ) return null;
        return  defaultConfig!=null ? defaultConfig.getBeurteilungsart(globalName, bez, false):null;
    }

    public BeurteilungsconfigDTO() {
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getBeschreibung() {
        return beschreibung;
    }

    public AnzeigeKatalog getAnzeigeKatalog() {
        return anzeigeKatalog;
    }

    public Integer getIdUser() {
        return idUser;
    }

    /**
     * Returns the live list, so changes made by callers affect every later lookup.
     */
    public List<BeurteilungsartDTO> getBeurteilungsarten() {
        return beurteilungsarten;
    }

    public Map<String, BeurteilungsartDTO> getBeurteilungsartHash() {
        return beurteilungsartHash;
    }

    public List<BeurtGruppeDTO> getBeurtGruppen() {
        return beurtGruppen;
    }

    public List<String> getShowTestModes() {
        return showTestModes;
    }

    public String getUsedModes() {
        return usedModes;
    }

    public boolean isCalcNote() {
        return calcNote;
    }

    public boolean isSchowNotenSchueler() {
        return schowNotenSchueler;
    }

    public boolean isGruppierung() {
        return gruppierung;
    }

    public boolean isSummeLehrer() {
        return summeLehrer;
    }

    public boolean isDefaultSchema() {
        return defaultSchema;
    }

    public String getGegenstaende() {
        return gegenstaende;
    }

    public String getSchulstufen() {
        return schulstufen;
    }

    public double getMinProzent() {
        return minProzent;
    }

    public BeurteilungsconfigDTO getDefaultConfig() {
        return defaultConfig;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setBeschreibung(String beschreibung) {
        this.beschreibung = beschreibung;
    }

    public void setAnzeigeKatalog(AnzeigeKatalog anzeigeKatalog) {
        this.anzeigeKatalog = anzeigeKatalog;
    }

    public void setIdUser(Integer idUser) {
        this.idUser = idUser;
    }

    /**
     * Replaces only the list; the map keeps its old entries until setBeurteilungsartHash is called
     * too.
     */
    public void setBeurteilungsarten(List<BeurteilungsartDTO> beurteilungsarten) {
        this.beurteilungsarten = beurteilungsarten;
    }

    public void setBeurteilungsartHash(Map<String, BeurteilungsartDTO> beurteilungsartHash) {
        this.beurteilungsartHash = beurteilungsartHash;
    }

    public void setBeurtGruppen(List<BeurtGruppeDTO> beurtGruppen) {
        this.beurtGruppen = beurtGruppen;
    }

    public void setShowTestModes(List<String> showTestModes) {
        this.showTestModes = showTestModes;
    }

    public void setUsedModes(String usedModes) {
        this.usedModes = usedModes;
    }

    public void setCalcNote(boolean calcNote) {
        this.calcNote = calcNote;
    }

    public void setSchowNotenSchueler(boolean schowNotenSchueler) {
        this.schowNotenSchueler = schowNotenSchueler;
    }

    public void setGruppierung(boolean gruppierung) {
        this.gruppierung = gruppierung;
    }

    public void setSummeLehrer(boolean summeLehrer) {
        this.summeLehrer = summeLehrer;
    }

    public void setDefaultSchema(boolean defaultSchema) {
        this.defaultSchema = defaultSchema;
    }

    public void setGegenstaende(String gegenstaende) {
        this.gegenstaende = gegenstaende;
    }

    public void setSchulstufen(String schulstufen) {
        this.schulstufen = schulstufen;
    }

    public void setMinProzent(double minProzent) {
        this.minProzent = minProzent;
    }

    public void setDefaultConfig(BeurteilungsconfigDTO defaultConfig) {
        this.defaultConfig = defaultConfig;
    }
}
