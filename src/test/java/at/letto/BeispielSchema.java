/*
 * Builds one grading configuration that tests read and extend. Field initializers create conf and
 * both groups first. The constructor then adds the groups to conf and creates the two grading
 * types through art. art links each type to conf and its group, gives it five grades through
 * bewertung, and registers it in conf's list and hash. Calling art again on the same instance adds
 * further types to that conf.
 */
package at.letto;

import at.letto.beuteilungsschema.dto.BeurtGruppeDTO;
import at.letto.beuteilungsschema.dto.BeurtGruppenDefDTO;
import at.letto.beuteilungsschema.dto.BeurteilungsartDTO;
import at.letto.beuteilungsschema.dto.BeurteilungsartGlobalDTO;
import at.letto.beuteilungsschema.dto.BeurteilungsconfigDTO;
import at.letto.beuteilungsschema.dto.BewertungDTO;

/**
 * Test data: a grading scheme as a server builds it. Groups "Schriftlich" (weight 2) and
 * "Mitarbeit" (weight 1); grading types "Test" (weight 2) and "Mitarbeit", each with grades 1 to 5
 * from 87.5, 75, 62.5, 50 and 0 percent.
 */
public class BeispielSchema {

    public final BeurteilungsconfigDTO conf = new BeurteilungsconfigDTO();
    public final BeurtGruppeDTO schriftlich = new BeurtGruppeDTO(1, new BeurtGruppenDefDTO(1, "Schriftlich"), 2.0);
    public final BeurtGruppeDTO mitarbeit = new BeurtGruppeDTO(2, new BeurtGruppenDefDTO(2, "Mitarbeit"), 1.0);
    public final BeurteilungsartDTO test;
    public final BeurteilungsartDTO mitarbeitArt;

    public BeispielSchema() {
        conf.setId(1);
        conf.getBeurtGruppen().add(schriftlich);
        conf.getBeurtGruppen().add(mitarbeit);
        test = art(1, "Test", "", schriftlich, 2.0);
        mitarbeitArt = art(2, "Mitarbeit", "", mitarbeit, 1.0);
    }

    /** Adds a grading type with grades 1 to 5 to the list and, under its name, to the hash */
    public BeurteilungsartDTO art(int id, String globalName, String bezeichnung, BeurtGruppeDTO gruppe, double gewichtung) {
        BeurteilungsartGlobalDTO global = new BeurteilungsartGlobalDTO();
        global.setId(id);
        global.setName(globalName);
        BeurteilungsartDTO ba = new BeurteilungsartDTO();
        ba.setId(id);
        ba.setBeurteilungsart(global);
        ba.setBezeichnung(bezeichnung);
        ba.setBeurtGruppe(gruppe);
        ba.setGewichtung(gewichtung);
        ba.setBeurteilungsConfig(conf);
        String[] texte = {"Sehr gut", "Gut", "Befriedigend", "Genügend", "Nicht genügend"};
        double[] min = {87.5, 75, 62.5, 50, 0};
        // Grade ids are id * 10 + i, so type 1 gets ids 10 to 14 and type 2 gets 20 to 24; symbol
        // i + 1 pairs "1" with 87.5, and prozent equals minProzent.
        for (int i = 0; i < min.length; i++) bewertung(ba, id * 10 + i, String.valueOf(i + 1), texte[i], min[i], min[i]);
        conf.getBeurteilungsarten().add(ba);
        // The key is ba.getName(), read only after every setter above has run.
        conf.getBeurteilungsartHash().put(ba.getName(), ba);
        return ba;
    }

    /**
     * Creates a grade for ba, links it both ways by setting its type and appending it to ba's
     * list, and returns it.
     */
    public static BewertungDTO bewertung(BeurteilungsartDTO ba, int id, String symbol, String text, double prozent, double minProzent) {
        BewertungDTO b = new BewertungDTO();
        b.setId(id);
        b.setSymbol(symbol);
        b.setText(text);
        b.setProzent(prozent);
        b.setMinProzent(minProzent);
        b.setBeurteilungsart(ba);
        ba.getBewertungen().add(b);
        return b;
    }
}
