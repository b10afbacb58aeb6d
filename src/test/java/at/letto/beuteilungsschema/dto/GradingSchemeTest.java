/*
 * Checks the grading scheme DTOs through the sample scheme built by BeispielSchema. A grading type
 * maps a percentage to a symbol and a note by walking its percentage thresholds, and it maps a
 * symbol back to a percentage. A configuration holds grading types and groupings, finds a type by
 * id or by name and label, and can fall back to one default configuration. It also gives a weight
 * and a grade digit per type name. The JSON test checks that reading a configuration back restores
 * the links from each type to its configuration and from each grading to its type.
 */
package at.letto.beuteilungsschema.dto;

import at.letto.BeispielSchema;
import at.letto.tools.JSON;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.util.HashSet;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class GradingSchemeTest {

    @Test
    void gradePercentageByGradingType() {
        BeurteilungsartDTO test = new BeispielSchema().test;
        assertEquals("2", test.getBewertung(80).getSymbol());
        assertEquals("2", test.getSymbol(80.0));
        assertEquals("Gut", test.getNote(80.0));
        NoteAndSymbol n = test.getNoteAndSymbol(95.0);
        assertEquals("Sehr gut", n.getNote());
        assertEquals("1", n.getSymbol());
        assertEquals(62.5, test.getProz("3"));
        // Switching on intermediate grades rebuilds the symbol map with combined keys such as 1-2
        // between neighbouring grades.
        test.setZwischennoten(true);
        assertTrue(test.getNotenzuordnungen().containsKey("1-2"));
    }

    /** The worked example of setNotenZuordnungen: 90, 70 and 50 give the keys 75, 65 and 55 */
    @Test
    void zwischennotenKeysFollowTheWorkedExample() {
        BeurteilungsartDTO ba = new BeurteilungsartDTO();
        // Grade 1 is given the percentages 90 and 70 and grade 2 the percentages 50 and 0, the
        // inputs of the worked example.
        BeispielSchema.bewertung(ba, 1, "1", "Sehr gut", 90, 70);
        BeispielSchema.bewertung(ba, 2, "2", "Gut", 50, 0);
        ba.setZwischennoten(true);
        // The map keeps its order from the best grade down: the digit grade, its minus step, the
        // combined key, then the next grade's plus step, so a lookup can take the first match.
        assertEquals(List.of("1", "1-", "1-2", "+2", "2"), List.copyOf(ba.getNotenzuordnungen().keySet()));
        assertEquals(65.0, ba.getNotenzuordnungen().get("1"));
        assertEquals(75.0, ba.getNotenzuordnungen().get("1-"));
        assertEquals(65.0, ba.getNotenzuordnungen().get("1-2"));
        assertEquals(55.0, ba.getNotenzuordnungen().get("+2"));
        // the first key whose value lies at or below the percentage
        assertEquals("1", ba.getSymbol(66.0));
        // Tracing 60 percent: 1 (65), 1- (75) and 1-2 (65) lie above it, so +2 (55) is the first
        // match.
        assertEquals("+2", ba.getSymbol(60.0));
        // Even -1 percent maps to 2 in this scheme.
        assertEquals("2", ba.getSymbol(-1.0));
        // percent of a symbol comes from the digit grades first, without the shift
        assertEquals(80.0, ba.getProz("1-"));
        // 80 for 1- is neither its shifted key 75 nor one of grade 1's values, 2 gives its first
        // value 50, and an unknown symbol gives null rather than a default.
        assertEquals(50.0, ba.getProz("2"));
        assertNull(ba.getProz("X"));
    }

    @Test
    void noReachedGradeGivesDashes() {
        BeurteilungsartDTO ba = new BeurteilungsartDTO();
        BeispielSchema.bewertung(ba, 1, "1", "Sehr gut", 90, 90);
        BewertungDTO ohneText = BeispielSchema.bewertung(ba, 2, "2", null, 50, 50);
        // A null percentage is handled like an unreached grade, and 10 lies below the lowest
        // threshold of 50, so symbol, note and pair all give three dashes.
        assertEquals("---", ba.getSymbol(null));
        assertEquals("---", ba.getSymbol(10.0));
        assertEquals("---", ba.getNote(10.0));
        assertEquals("---", ba.getNoteAndSymbol(10.0).getNote());
        assertEquals("---", ba.getNoteAndSymbol(10.0).getSymbol());
        // without a text the symbol stands for the note
        assertEquals(ohneText.getSymbol(), ba.getNote(60.0));
    }

    @Test
    void lookUpGradingTypeInScheme() {
        BeispielSchema s = new BeispielSchema();
        // The new type with id 3 lands in the shared config, so the id lookup returns this very
        // instance.
        BeurteilungsartDTO hue = s.art(3, "Mitarbeit", "Hausübung", s.mitarbeit, 0.5);
        BeurteilungsconfigDTO conf = s.conf;
        assertSame(hue, conf.getBeurteilungsart(3));
        // Name and label together select the type: an empty label finds the unlabelled Mitarbeit
        // type, the label Hausübung the one just added.
        assertSame(s.mitarbeitArt, conf.getBeurteilungsart("Mitarbeit", "", true));
        assertSame(hue, conf.getBeurteilungsart("Mitarbeit", "Hausübung", true));
        // a labelled type listed first does not hide the unlabelled one
        BeurteilungsartDTO gruppeB = s.art(11, "SA", "SA Gruppe B", s.schriftlich, 1.0);
        BeurteilungsartDTO ohne = s.art(10, "SA", "", s.schriftlich, 1.0);
        // With false the search stays inside this configuration, as the default-scheme test shows;
        // a null label matches like an empty one.
        assertSame(ohne, conf.getBeurteilungsart("SA", "", false));
        assertSame(ohne, conf.getBeurteilungsart("SA", null, false));
        assertSame(gruppeB, conf.getBeurteilungsart("SA", "SA Gruppe B", false));
        assertSame(s.schriftlich, conf.getGruppierung("Test"));
        // The Test type has weight 2.0 and gives digit 2 for 80 percent.
        assertEquals(2.0, conf.getGewichtungBeurteilungsart("Test"));
        assertEquals("2", conf.getNoteZiffer(80, "Test"));
    }

    @Test
    void unknownGradingTypeCountsNeutrally() {
        BeurteilungsconfigDTO conf = new BeispielSchema().conf;
        // Unknown ids and names give null types and groupings, but a neutral weight of 1.0 and
        // three dashes as grade digit.
        assertNull(conf.getBeurteilungsart(99));
        assertNull(conf.getGruppierung("Referat"));
        assertEquals(1.0, conf.getGewichtungBeurteilungsart("Referat"));
        assertEquals("---", conf.getNoteZiffer(80, "Referat"));
    }

    @Test
    void defaultSchemeIsSearchedOneLevelDeep() {
        BeispielSchema s = new BeispielSchema();
        BeurteilungsconfigDTO eigenes = new BeurteilungsconfigDTO();
        eigenes.setDefaultConfig(s.conf);
        // With true the lookup falls back to the default configuration when this one has no match;
        // with false it does not.
        assertSame(s.test, eigenes.getBeurteilungsart("Test", null, true));
        assertNull(eigenes.getBeurteilungsart("Test", null, false));
        BeurteilungsconfigDTO zweiStufen = new BeurteilungsconfigDTO();
        zweiStufen.setDefaultConfig(eigenes);
        // The fallback goes one level only: the default's own default is not searched, so a
        // two-level chain finds nothing.
        assertNull(zweiStufen.getBeurteilungsart("Test", null, true));
    }

    @Test
    void gradingSchemeJsonRoundTrip() throws Exception {
        BeispielSchema s = new BeispielSchema();
        // Written with a plain ObjectMapper and read back with the project's JSON helper.
        String json = new ObjectMapper().writeValueAsString(s.conf);
        BeurteilungsconfigDTO back = (BeurteilungsconfigDTO) JSON.jsonToObj(json, BeurteilungsconfigDTO.class);
        BeurteilungsartDTO test = back.getBeurteilungsart("Test", "", true);
        assertEquals("Gut", test.getNoteAndSymbol(80.0).getNote());
        assertEquals("2", back.getNoteZiffer(80, "Test"));
        assertEquals(2, back.getBeurtGruppen().size());
        assertEquals("Schriftlich", back.getGruppierung("Test").getBeurtGruppenDefString());
        // After reading back, each type points to the read configuration and each grading to its
        // type.
        for (BeurteilungsartDTO ba : back.getBeurteilungsarten()) {
            assertSame(back, ba.getBeurteilungsConfig());
            assertEquals(ba.getId() == 1 ? "Test" : "Mitarbeit", ba.getBeurteilungsart().getName());
            for (BewertungDTO b : ba.getBewertungen()) assertSame(ba, b.getBeurteilungsart());
        }
        // The read copy equals the original Test type though it is another instance, so equality
        // and hash code go by value.
        assertTrue(new HashSet<>(back.getBeurteilungsarten()).contains(s.test));
    }
}
