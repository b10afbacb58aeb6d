/*
 * Tests the scoring of a student's results: attempt percentages and grades, the weighted total
 * that calcSumme builds per teacher and group, the entries it skips, the attempt minimum, the
 * photo URL from the shared image service, and the ordering of students, tests and assessments.
 * Helpers share one fixed date.
 */
package at.letto.beurteilung.dto;

import at.letto.BeispielSchema;
import at.letto.ServerConfiguration;
import at.letto.beuteilungsschema.dto.BeurteilungsconfigDTO;
import at.letto.dto.enums.GroupModes;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class StudentResultTest {

    private final BeispielSchema s = new BeispielSchema();
    /**
     * A fixed, non-null date so results do not depend on when the tests run.
     */
    private final Date datum = new Date(1_700_000_000_000L);

    /**
     * ServerConfiguration.service is static, so an image service set by one test would leak into
     * the next; the empty photo expected without a service relies on this.
     */
    @AfterEach
    void ohneBildservice() {
        ServerConfiguration.service.setFotoImageService(null);
    }

    /**
     * Builds an attempt with ist of soll points and a test of the same grading type art; idLk is
     * what calcSumme matches against a teacher's LehrerInfoDTO.
     */
    private TestversuchDTO versuch(int id, int idLk, Double ist, Double soll, boolean finished, String art) {
        TestversuchDTO v = new TestversuchDTO(id, 1, 7, finished, datum, ist, soll, datum, 1.0, "Test " + id, "", 0, art);
        v.setIdLk(idLk);
        v.setTest(new TestDTO(7, 0, idLk, 1.0, 20, "Test " + id, "", art, "", datum, 0, (GroupModes) null));
        return v;
    }

    /**
     * dateOK is set to true because calcSumme leaves out assessments whose dateOK is false.
     */
    private BeurteilungDTO beurteilung(int id, int idLk, String art, Double prozent) {
        BeurteilungDTO b = new BeurteilungDTO(id, idLk, 1, null, art, "", datum, "", prozent, 1.0, "", "", 0, "", false);
        b.setDateOK(true);
        return b;
    }

    private KlassenInfoDTO klasse(LehrerInfoDTO... lehrer) {
        KlassenInfoDTO k = new KlassenInfoDTO();
        k.setUnterrichtendeLehrer(List.of(lehrer));
        return k;
    }

    @Test
    void testAttemptPercentageAndGrade() {
        TestversuchDTO v = versuch(1, 10, 15.0, 20.0, true, "Test");
        // 15 of 20 points give 75.0 percent, exactly the lower bound of grade "2".
        assertEquals(75.0, v.getProzent());
        assertEquals("2", v.getNoteTestVersuch(s.conf));
        v.setFinished(false);
        // An unfinished attempt shows its grade in parentheses.
        assertEquals("(2)", v.getNoteTestVersuch(s.conf));
    }

    @Test
    void testAttemptWithoutMaximumOrBlockedOrWithoutScheme() {
        // A missing maximum gives "---" and 0 percent; a maximum of -1 gives "--- X ---" and 0
        // gives "---".
        assertEquals("---", versuch(1, 10, 15.0, null, true, "Test").getNoteTestVersuch(s.conf));
        assertEquals(0.0, versuch(1, 10, 15.0, null, true, "Test").getProzent());
        assertEquals("--- X ---", versuch(1, 10, 15.0, -1.0, true, "Test").getNoteTestVersuch(s.conf));
        assertEquals("---", versuch(1, 10, 15.0, 0.0, true, "Test").getNoteTestVersuch(s.conf));
        // missing points count as 0, below every grade but "5"
        assertEquals("5", versuch(1, 10, null, 20.0, true, "Test").getNoteTestVersuch(s.conf));
        // without its own grading type the attempt takes the test's
        TestversuchDTO v = versuch(1, 10, 19.0, 20.0, true, "Test");
        // 19 of 20 is 95 percent, at least 87.5, hence grade "1".
        v.setBeurteilungsart(null);
        assertEquals("1", v.getNoteTestVersuch(s.conf));
        // Without a config the method returns a message instead of a grade.
        assertEquals("Beurteilung für diesen Test nicht gesetzt", v.getNoteTestVersuch(null));
    }

    @Test
    void studentOverallResult() {
        StudentDto st = new StudentDto(1, 10, "Müller", "Jörg", "jmueller", "S123", null, null);
        st.getKlassenBeurteilungen().put(1, beurteilung(1, 10, "Mitarbeit", 80.0));
        st.getTestErgebnisse().put(1, versuch(1, 10, 18.0, 20.0, true, "Test"));
        st.calcSumme(s.conf, klasse(new LehrerInfoDTO(5, 10, "Berg", "Anna", 1.0, "M")), true);
        // Schriftlich 0.9 with weight 2, Mitarbeit 0.8 with weight 1
        assertEquals((2 * 0.9 + 0.8) / 3, st.getProzent(), 1e-9);
        // Results are keyed by idLk and then by group object, so the schema's own BeurtGruppeDTO
        // instances serve as keys.
        ErgebnisseNachLehrer l = st.getErgebnisseNachLehrern().get(10);
        ErgebnisseNachGruppeDTO schriftlich = l.getErgebnisseNachGruppe().get(s.schriftlich);
        assertEquals(1, schriftlich.getUserDetailsBeurteilung().size());
        // 18 of 20 is 90 percent, at least 87.5, so the single written entry gets symbol "1" and
        // the note sum 1.0.
        assertEquals("1", schriftlich.getUserDetailsBeurteilung().get(0).getSymbol());
        assertEquals(1.0, schriftlich.getSumNote());
        // getSumProzent is a fraction: 0.8 stands for 80 percent.
        assertEquals(0.8, l.getErgebnisseNachGruppe().get(s.mitarbeit).getSumProzent(), 1e-9);
    }

    @Test
    void teachersAreWeightedAndThoseWithoutResultsLeftOut() {
        StudentDto st = new StudentDto(1, 10, "Müller", "Jörg", "", "", null, null);
        st.getKlassenBeurteilungen().put(1, beurteilung(1, 10, "Mitarbeit", 80.0));
        st.getKlassenBeurteilungen().put(2, beurteilung(2, 11, "Mitarbeit", 60.0));
        st.calcSumme(s.conf, klasse(new LehrerInfoDTO(5, 10, "A", "A", 1.0, ""),
                new LehrerInfoDTO(6, 11, "B", "B", 3.0, ""), new LehrerInfoDTO(7, 12, "C", "C", 5.0, "")), true);
        // Weights 1 and 3 give (0.8 + 3 * 0.6) / 4 = 0.65; the third teacher has no results, stays
        // out of the divisor and gets an empty entry.
        assertEquals((0.8 + 3 * 0.6) / 4, st.getProzent(), 1e-9);
        assertTrue(st.getErgebnisseNachLehrern().get(12).isEmpty());
    }

    @Test
    void calcSummeSkipsWhatItCannotPlace() {
        StudentDto st = new StudentDto(1, 10, "Müller", "Jörg", "", "", null, null);
        BeurteilungDTO alt = beurteilung(1, 10, "Mitarbeit", 10.0);
        alt.setDateOK(false);
        st.getKlassenBeurteilungen().put(1, alt);
        // No percentage: skipped.
        st.getKlassenBeurteilungen().put(2, beurteilung(2, 10, "Mitarbeit", null));
        // Null map values must not break calcSumme.
        st.getKlassenBeurteilungen().put(3, null);
        // A percentage of -1 is skipped.
        st.getIndivBeurteilungen().add(beurteilung(4, 10, "Mitarbeit", -1.0));
        st.getTestErgebnisse().put(1, versuch(1, 10, 2.0, 20.0, true, "Referat"));  // group unknown
        st.getTestErgebnisse().put(2, versuch(2, 99, 2.0, 20.0, true, "Test"));     // teacher unknown
        st.getTestErgebnisse().put(3, null);
        st.getIndivBeurteilungen().add(beurteilung(5, 10, "Mitarbeit", 70.0));
        st.calcSumme(s.conf, klasse(new LehrerInfoDTO(5, 10, "A", "A", 1.0, "")), true);
        // Only the individual assessment with 70 percent counts, so the total is 0.7 and no
        // attempt reaches the Schriftlich group.
        assertEquals(0.7, st.getProzent(), 1e-9);
        assertTrue(st.getErgebnisseNachLehrern().get(10).getErgebnisseNachGruppe().get(s.schriftlich).getUserDetailsBeurteilung().isEmpty());
    }

    @Test
    void minimumPercentageFloorsTestAttemptsOnly() {
        BeurteilungsconfigDTO conf = s.conf;
        // With a minimum of 20, an attempt at 2 of 20, 10 percent, is raised to 20, while a class
        // assessment at 10 percent stays.
        conf.setMinProzent(20);
        assertEquals(20.0, new ErgebnisUebersichtsEintragDTO(versuch(1, 10, 2.0, 20.0, true, "Test"), conf).getCalcProzent());
        assertEquals(10.0, new ErgebnisUebersichtsEintragDTO(beurteilung(1, 10, "Mitarbeit", 10.0), conf).getCalcProzent());
    }

    @Test
    void studentPhotoUrl() {
        // The file name joins first and last name with dots, lower-cased, umlauts replaced by ae,
        // oe, ue and ß by ss, plus ".jpg".
        ServerConfiguration.service.setFotoImageService(name -> "/fotos/" + name);
        StudentDto st = new StudentDto(1, 10, "Müller Weiß", "Jörg", "", "S123", null, null);
        st.loadUserPhoto("", "Name");
        assertEquals("/fotos/joerg.mueller.weiss.jpg", st.getPhoto());
    }

    @Test
    void photoBySokratesIdAndWithoutImageService() {
        StudentDto st = new StudentDto(1, 10, "Müller", "Jörg", "", "S123", null, null);
        // Without an image service the photo is an empty string.
        st.loadUserPhoto("", "Name");
        assertEquals("", st.getPhoto());
        ServerConfiguration.service.setFotoImageService(name -> "/fotos/" + name);
        // Mode "SokratesID" uses the lower-cased id, so "S123" gives "s123.jpg".
        st.loadUserPhoto("", "SokratesID");
        assertEquals("/fotos/s123.jpg", st.getPhoto());
        st.setSokratesID(null);
        // With the id and the mode null, the name-based file is used.
        st.loadUserPhoto("", null);
        assertEquals("/fotos/joerg.mueller.jpg", st.getPhoto());
    }

    @Test
    void orderStudentsTestsAndAssessments() {
        StudentDto zoe = new StudentDto(1, 10, "berg", "Zoe", "", "", 1, "B");
        StudentDto ali = new StudentDto(2, 10, "Öztürk", "Ali", "", "", 2, "A");
        StudentDto anna = new StudentDto(3, 10, "Berg", "Anna", "", "", 3, null);
        List<StudentDto> st = new ArrayList<>(List.of(ali, zoe, anna));
        st.sort(new StudentDtoNameComparator());
        assertEquals(List.of(anna, zoe, ali), st);
        // Group order: the student without group first, then "A", then "B".
        st.sort(new StudentDtoGroupComparator());
        assertEquals(List.of(anna, ali, zoe), st);

        TestDTO alt = new TestDTO(1, 0, 10, 1, 10, "alt", "", "Test", "", new Date(1000), 0, 0);
        TestDTO neu = new TestDTO(2, 0, 10, 1, 10, "neu", "", "Test", "", new Date(2000), 0, 0);
        List<TestDTO> tests = new ArrayList<>(List.of(alt, neu));
        // The natural order of tests is newest first; TestDtoDateComparator sorts oldest first.
        tests.sort(null);
        assertEquals(List.of(neu, alt), tests);
        tests.sort(new TestDtoDateComparator());
        assertEquals(List.of(alt, neu), tests);

        KlassenBeurteilungDTO spaet = new KlassenBeurteilungDTO();
        spaet.setDatum(new Date(2000));
        KlassenBeurteilungDTO frueh = new KlassenBeurteilungDTO();
        frueh.setDatum(new Date(1000));
        List<KlassenBeurteilungDTO> kbs = new ArrayList<>(List.of(spaet, frueh));
        kbs.sort(null);
        assertEquals(List.of(frueh, spaet), kbs);

        ErgebnisUebersichtsEintragDTO e1 = new ErgebnisUebersichtsEintragDTO(beurteilung(1, 10, "Mitarbeit", 50.0), s.conf);
        BeurteilungDTO ohneDatum = beurteilung(2, 10, "Mitarbeit", 50.0);
        ohneDatum.setDatum(null);
        ErgebnisUebersichtsEintragDTO e2 = new ErgebnisUebersichtsEintragDTO(ohneDatum, s.conf);
        List<ErgebnisUebersichtsEintragDTO> eintraege = new ArrayList<>(List.of(e1, e2));
        eintraege.sort(null);
        // The overview entry without date sorts first.
        assertEquals(List.of(e2, e1), eintraege);
    }

    @Test
    void undatedAndNullEntriesSortFirst() {
        KlassenBeurteilungDTO ohneDatum = new KlassenBeurteilungDTO();
        KlassenBeurteilungDTO mitDatum = new KlassenBeurteilungDTO();
        mitDatum.setDatum(datum);
        assertEquals(-1, ohneDatum.compareTo(mitDatum));
        assertEquals(1, mitDatum.compareTo(ohneDatum));
        TestDTO t = new TestDTO();
        TestDTO datiert = new TestDTO(1, 0, 10, 1, 10, "", "", "Test", "", datum, 0, 0);
        assertEquals(0, new TestDtoDateComparator().compare(t, new TestDTO()));
        assertEquals(-1, new TestDtoDateComparator().compare(t, datiert));
        assertEquals(1, new TestDtoDateComparator().compare(datiert, t));
        // newest first puts an undated test last
        assertEquals(1, t.compareTo(datiert));
        // Null students sort first; two nulls or two default-constructed students compare equal.
        assertEquals(-1, new StudentDtoGroupComparator().compare(null, new StudentDto()));
        assertEquals(1, new StudentDtoGroupComparator().compare(new StudentDto(), null));
        assertEquals(0, new StudentDtoGroupComparator().compare(null, null));
        assertEquals(0, new StudentDtoGroupComparator().compare(new StudentDto(), new StudentDto()));
    }
}
