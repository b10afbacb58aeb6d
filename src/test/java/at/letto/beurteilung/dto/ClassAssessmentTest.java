/*
 * Tests how a class assessment adopts a grading type and builds sub-assessments from its
 * definition string, how mark flags missing or forced parts, and how a class accepts dates. JUnit
 * creates a new instance per test, so changes to s, such as types added with art, stay within one
 * test.
 */
package at.letto.beurteilung.dto;

import at.letto.BeispielSchema;
import at.letto.beuteilungsschema.dto.BeurteilungsartDTO;
import at.letto.dto.enums.Semestrierung;
import at.letto.kompetenzen.dto.KompetenzDTO;
import org.junit.jupiter.api.Test;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.*;

class ClassAssessmentTest {

    private final BeispielSchema s = new BeispielSchema();

    @Test
    void classAssessmentGetsItsGradingType() {
        BeurteilungsartDTO sa = s.art(3, "Schularbeit", "", s.schriftlich, 1.0);
        // Comma-separated parts: "(2)" or a trailing number sets the weight, "*" allows an online
        // test, "!" forces the part, and a part without number keeps weight 1.0; the space before
        // Mündlich is trimmed.
        sa.setSubBeurteilungen("Teil A (2)*!, Mündlich 0.5,Mitarbeit Tafel");
        KlassenBeurteilungDTO kb = new KlassenBeurteilungDTO();
        kb.setId(40);
        kb.setName("Schularbeit");
        // An empty result means success; on problems setBeurteilungsart returns a message instead,
        // as later tests show.
        assertEquals("", kb.setBeurteilungsart(sa));
        assertEquals("Schularbeit", kb.getBeurteilungsart());
        List<KlassenBeurteilungDTO> subs = kb.getSubKlassenbeurteilungen();
        assertEquals(List.of("Teil A", "Mündlich", "Mitarbeit Tafel"), subs.stream().map(KlassenBeurteilungDTO::getName).collect(Collectors.toList()));
        assertEquals(List.of(2.0, 0.5, 1.0), subs.stream().map(KlassenBeurteilungDTO::getGewichtung).collect(Collectors.toList()));
        assertEquals(List.of(true, false, false), subs.stream().map(KlassenBeurteilungDTO::isTestAllowed).collect(Collectors.toList()));
        assertSame(kb, subs.get(0).getParent());
        assertEquals(40, subs.get(0).getIdParent());
        assertSame(sa, s.conf.getBeurteilungsart(kb));

        // With 5 and 7 the first value is kept; two equal values reset the id to 0.
        kb.setFremdlehrer(5, 7);
        assertEquals(5, kb.getIdFremdlehrer());
        kb.setFremdlehrer(7, 7);
        assertEquals(0, kb.getIdFremdlehrer());
        kb.setKompetenzDTO(new KompetenzDTO(3, "Algebra", 1, null));
        assertEquals("Algebra", kb.getKompetenzen());
        assertEquals(3, kb.getIdKompetenz());
        // getAbk gives "Schu" for "Schularbeit" and "SA" for "SA", i.e. at most four leading
        // characters of the name.
        assertEquals("Schu", kb.getAbk());
        kb.setName("SA");
        assertEquals("SA", kb.getAbk());
    }

    @Test
    void subAssessmentDefinitions() {
        // In "Test 2 (0.5)*" the 2 stays in the name and only the bracketed 0.5 becomes the
        // factor; "*" marks an online test without forcing.
        SubBeurteilung sub = new SubBeurteilung("Test 2 (0.5)*");
        assertTrue(sub.isOnlineTest());
        assertFalse(sub.isForce());
        assertEquals(0.5, sub.getFaktor());
        assertEquals("Test 2", sub.getName());
        sub = new SubBeurteilung("Referat!");
        assertTrue(sub.isForce());
        assertEquals(1.0, sub.getFaktor());
        assertEquals("Referat", sub.getName());
        // A decimal comma is not parsed: " 1,5" is dropped from the name and the factor stays 1.0.
        sub = new SubBeurteilung("Referat 1,5");
        assertEquals(1.0, sub.getFaktor());
        assertEquals("Referat", sub.getName());
    }

    /**
     * When an existing sub-assessment has an online test, setBeurteilungsart returns a warning,
     * keeps the list and only updates testAllowed flags and the type name.
     */
    @Test
    void anExistingOnlineTestKeepsTheSubAssessments() {
        BeurteilungsartDTO sa = s.art(3, "Schularbeit", "", s.schriftlich, 1.0);
        sa.setSubBeurteilungen("Teil A*,Teil B");
        KlassenBeurteilungDTO kb = new KlassenBeurteilungDTO();
        KlassenBeurteilungDTO mitTest = new KlassenBeurteilungDTO(1, 0, "Teil C", 1.0, false, 9, "Online", true);
        KlassenBeurteilungDTO teilA = new KlassenBeurteilungDTO(2, 0, "Teil A", 1.0, false, 0, "", false);
        KlassenBeurteilungDTO andere = new KlassenBeurteilungDTO(3, 0, "Andere", 1.0, false, 0, "", false);
        kb.getSubKlassenbeurteilungen().addAll(List.of(mitTest, teilA, andere));
        assertTrue(kb.setBeurteilungsart(sa).startsWith("Zu einer Teilbeurteilung existiert ein Online-Test!"));
        assertEquals(List.of(mitTest, teilA, andere), kb.getSubKlassenbeurteilungen());
        // teilA becomes test-allowed through the "*" in its definition; "Andere" has no definition
        // and stays false.
        assertTrue(mitTest.isTestAllowed());
        assertTrue(teilA.isTestAllowed());
        assertFalse(andere.isTestAllowed());
        assertEquals("Schularbeit", kb.getBeurteilungsart());
    }

    /**
     * s.test has no sub-assessment string, so existing sub-assessments are dropped and a message
     * is returned.
     */
    @Test
    void gradingTypeWithoutSubAssessments() {
        KlassenBeurteilungDTO kb = new KlassenBeurteilungDTO();
        kb.getSubKlassenbeurteilungen().add(new KlassenBeurteilungDTO());
        assertEquals("Für diese Beurteilungsart sind keine Bewertungen definiert!", kb.setBeurteilungsart(s.test));
        assertTrue(kb.getSubKlassenbeurteilungen().isEmpty());
    }

    private BeurteilungDTO sub(String fragetext, String note) {
        BeurteilungDTO b = new BeurteilungDTO();
        b.setFragetext(fragetext);
        b.setNote(note);
        return b;
    }

    @Test
    void markMissingOrForcedSubGradings() {
        s.test.setSubBeurteilungen("Teil A (2)!,Teil B*!,Teil C");
        BeurteilungDTO b = new BeurteilungDTO(1, 10, 1, null, "Test", "", new Date(), "3", 80.0, 1.0, "", "", 0, "", false);
        // The sub-grading text "Teil A (2)" still matches the definition named Teil A; empty
        // grades count as not given.
        b.getSubBeurteilungen().addAll(List.of(sub("Teil A (2)", ""), sub("Teil B", "2*"), sub("Teil C", "")));
        b.mark(s.conf);
        assertTrue(b.isFehlendeUnterbeurteilung());
        assertTrue(b.isForced());
        b.setDateOK(true);
        // The overview lists parts in definition order: an ungraded one as "<name> fehlt",
        // optional Teil C included, a graded one by its grade.
        assertEquals("Teil A fehlt,2*,Teil C fehlt", new ErgebnisUebersichtsEintragDTO(b, s.conf).getTeilbeurteilungen());
    }

    @Test
    void markRules() {
        // Only parts with "!" are returned, each cut at the "!", so "C!3 " yields "C" and "B*2" is
        // left out.
        assertEquals(List.of("A", "C"), BeurteilungDTO.erzwungeneBeurteilung("A!,B*2,C!3 "));
        Map<String, List<String>> x = Map.of("Test", List.of("Teil A"));
        // Here mark takes a map from type name to its forced parts instead of a config.
        BeurteilungDTO b = new BeurteilungDTO(1, null, "Test", "", null, "2", 80.0, 1.0, "", "", 0, "", false);
        b.getSubBeurteilungen().add(sub("Teil A", "2"));
        b.mark(x);
        assertFalse(b.isFehlendeUnterbeurteilung());
        assertFalse(b.isForced());
        b.setProzent(-1.0);
        b.mark(x);
        assertFalse(b.isFehlendeUnterbeurteilung());
        // -1 percent leaves the flag unset, but 49.9 sets it although Teil A is graded; with 80 it
        // was unset.
        b.setProzent(49.9);
        b.mark(x);
        assertTrue(b.isFehlendeUnterbeurteilung());
        BeurteilungDTO ohneProzent = new BeurteilungDTO();
        ohneProzent.mark(x);
        assertTrue(ohneProzent.isFehlendeUnterbeurteilung());
        // names after ", " are trimmed for both checks
        s.art(3, "MA", "", s.mitarbeit, 1.0).setSubBeurteilungen("Theorie!, Praxis!");
        BeurteilungDTO ma = new BeurteilungDTO(1, null, "MA", "", null, "2", 80.0, 1.0, "", "", 0, "", false);
        ma.getSubBeurteilungen().addAll(List.of(sub("Theorie", ""), sub("Praxis", "2*")));
        ma.mark(s.conf);
        assertTrue(ma.isFehlendeUnterbeurteilung());
        assertTrue(ma.isForced());
    }

    /**
     * Date's deprecated constructor counts years from 1900 and months from 0, so year 2024 is
     * passed as 124 and month 9 as 8.
     */
    private static Date d(int y, int m, int t) {
        return new Date(y - 1900, m - 1, t);
    }

    private KlassenInfoDTO klasse(Semestrierung sem) {
        // Arguments after the school year are the teaching start, its end and the semester
        // boundary, followed by the semester mode.
        return new KlassenInfoDTO(10, "3A", 11, "M", "Anna", "Berg", "2024/25", d(2024, 9, 1), d(2025, 6, 30), d(2025, 2, 1), sem, "");
    }

    /**
     * Without a semester fitsDate checks the teaching period, with one the half before or after
     * the boundary; getSemestrierung gives that half for GanzesJahr, the fixed one otherwise,
     * GanzesJahr for wechselnd.
     */
    @Test
    void dateInTeachingPeriodAndSemester() {
        KlassenInfoDTO k = klasse(Semestrierung.GanzesJahr);
        assertTrue(k.fitsDate(d(2024, 12, 1)));
        assertTrue(k.fitsDate(d(2024, 12, 1), Semestrierung.Wintersemester));
        assertFalse(k.fitsDate(d(2024, 12, 1), Semestrierung.Sommersemester));
        assertTrue(k.fitsDate(d(2025, 3, 1), Semestrierung.Sommersemester));
        assertEquals(Semestrierung.Wintersemester, k.getSemestrierung(d(2024, 12, 1)));
        assertEquals(Semestrierung.Sommersemester, k.getSemestrierung(d(2025, 3, 1)));
        assertEquals(Semestrierung.Sommersemester, klasse(Semestrierung.Sommersemester).getSemestrierung(d(2024, 12, 1)));
        assertEquals(Semestrierung.GanzesJahr, klasse(Semestrierung.wechselnd).getSemestrierung(d(2024, 12, 1)));
    }

    @Test
    void bothEndsOfTheDateRange() {
        KlassenInfoDTO k = klasse(Semestrierung.GanzesJahr);
        // the teaching period excludes its ends, a semester includes them
        assertFalse(k.fitsDate(d(2024, 9, 1)));
        // NichtSemestriert checks the teaching period, so its end is excluded.
        assertFalse(k.fitsDate(d(2025, 6, 30), Semestrierung.NichtSemestriert));
        assertTrue(k.fitsDate(d(2024, 9, 1), Semestrierung.Wintersemester));
        assertTrue(k.fitsDate(d(2025, 2, 1), Semestrierung.Wintersemester));
        assertTrue(k.fitsDate(d(2025, 2, 1), Semestrierung.Sommersemester));
        assertTrue(k.fitsDate(d(2025, 6, 30), Semestrierung.Sommersemester));
        assertFalse(k.fitsDate(d(2025, 7, 1), Semestrierung.Sommersemester));
        assertFalse(k.fitsDate(null));
        // a bound that is not set does not restrict a semester
        k.setSemester(null);
        assertTrue(k.fitsDate(d(2030, 1, 1), Semestrierung.Wintersemester));
    }
}
