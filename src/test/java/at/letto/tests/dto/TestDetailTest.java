/*
 * Checks stored test results. TestDetailDto splits its comma-separated file list into student and
 * correction files and parses its stored answer JSON into a TestAntwortDto. TestBereichDetailsDto
 * adds up its details into reached, possible and percent, and TestVersuchDto and FragenGruppierung
 * prepare values for display. The two helpers build a Jackson-serialised answer and a detail
 * around it, so the tests share one shape of data.
 */
package at.letto.tests.dto;

import at.letto.BeispielSchema;
import at.letto.testquestion.dto.TestAntwortDto;
import at.letto.testquestion.dto.TestAntwortSqDto;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.*;

class TestDetailTest {

    /**
     * Serialises an answer with the given points and one subquestion whose only slot holds 12, for
     * the parse tests to read back.
     */
    private static String antwortJson(double points) throws Exception {
        TestAntwortDto a = new TestAntwortDto();
        a.setPoints(points);
        TestAntwortSqDto sq = new TestAntwortSqDto("a", 1, a, 2.0);
        sq.getAntworten().get(0).setInput("12");
        a.getSqAntworten().add(sq);
        return new ObjectMapper().writeValueAsString(a);
    }

    private static TestDetailDto detail(double points, String json, String files) {
        // The points fill two constructor places; the sections take 10 per detail as possible
        // points.
        return new TestDetailDto(1, 2, 3, 4, 5L, 6, points, points, json, 0, "", "", "", "", "Frage", files, "user");
    }

    @Test
    void testDetailFilesAndStoredAnswer() throws Exception {
        // Names with korr_ after the folder are correction files and the rest student files;
        // FileDto.getFiles with id 34 strips folder, marker and 34_ prefix down to bare names.
        TestDetailDto d = detail(10, antwortJson(7.5), "u/34_a.pdf,u/korr_34_b.pdf");
        assertEquals(List.of("u/34_a.pdf"), d.getStudentFiles());
        assertEquals(List.of("u/korr_34_b.pdf"), d.getKorrFiles());
        assertEquals(List.of("a.pdf", "b.pdf"), FileDto.getFiles(TestDetailDto.getAsString(d.getFiles()), 34).stream().map(FileDto::getFilename).collect(Collectors.toList()));
        // The answer is parsed from the JSON, and each subquestion's parent is set to the parsed
        // answer.
        TestAntwortDto a = d.getTestAntwort();
        assertEquals(7.5, a.getPoints());
        assertSame(a, a.getSqAntworten().get(0).getParent());
        assertEquals("12", a.getSqAntworten().get(0).getAntworten().get(0).getInput());
        // The split lists are written to JSON under their own names.
        assertTrue(new ObjectMapper().writeValueAsString(d).contains("\"korrFiles\":[\"u/korr_34_b.pdf\"]"));
        // A fresh detail is unchanged; setting feedback flags it.
        assertFalse(d.isChanged());
        d.setIndividualFeedback("gut");
        assertTrue(d.isChanged());
        // equal by their id, so one entry in a set
        assertEquals(1, new HashSet<>(List.of(d, detail(5, null, ""))).size());
    }

    @Test
    void storedAnswerThatDoesNotParseIsReadAgainLater() throws Exception {
        // Broken JSON gives a null answer without throwing, an empty file string gives no files,
        // and JSON set later is parsed on the next get.
        TestDetailDto d = detail(10, "{kaputt", "");
        assertNull(d.getTestAntwort());
        assertEquals(List.of(), d.getStudentFiles());
        d.setTestAntwortJson(antwortJson(3));
        assertEquals(3.0, d.getTestAntwort().getPoints());
        // A null JSON and a null file string also give no answer.
        assertNull(detail(10, null, null).getTestAntwort());
    }

    @Test
    void testSectionPoints() throws Exception {
        TestBereichDetailsDto b = new TestBereichDetailsDto("Teil 1", 50, 50);
        b.getTestDetails().add(detail(10, antwortJson(7.5), ""));
        b.getTestDetails().add(detail(10, antwortJson(5), ""));
        // Reached is the sum of answer points, 7.5 + 5 = 12.5; possible the sum of detail points,
        // 10 + 10 = 20; percent 12.5 / 20 × 100 = 62.5.
        assertEquals(12.5, b.getIst());
        assertEquals(20.0, b.getSoll());
        assertEquals(62.5, b.getProz());
    }

    @Test
    void sectionWithAnUnreadableAnswerGivesZeroPercent() throws Exception {
        TestBereichDetailsDto b = new TestBereichDetailsDto("Teil 1", 50, 50);
        b.getTestDetails().add(detail(10, antwortJson(7.5), ""));
        b.getTestDetails().add(detail(10, "{kaputt", ""));
        // One unreadable answer makes the whole section 0 percent, not the share of the readable
        // one.
        assertEquals(0.0, b.getProz());
    }

    @Test
    void unscoredAnswersCountZeroAndAnEmptySectionZeroPercent() throws Exception {
        TestBereichDetailsDto b = new TestBereichDetailsDto("Teil 1", 50, 50);
        b.getTestDetails().add(detail(10, antwortJson(7.5), ""));
        b.getTestDetails().add(detail(10, antwortJson(-1), ""));
        // Points of -1 add nothing, so 7.5 of 20 gives 37.5, and a section without details gives 0
        // percent.
        assertEquals(7.5, b.getIst());
        assertEquals(37.5, b.getProz());
        assertEquals(0.0, new TestBereichDetailsDto("leer", 50, 50).getProz());
    }

    @Test
    void testAttemptForDisplay() {
        // The deprecated Date constructor counts years from 1900 and months from 0, and the start
        // date is printed as two-digit day and month and four-digit year with dots.
        TestVersuchDto v = new TestVersuchDto(1, 2, 3, 4, true, 5.0, -1.0, new Date(124, 2, 5), null, false, false, "", "3A", "1", 0, 0, "", "user", "Anna Berg", "S1");
        assertEquals("05.03.2024", v.getFormatedStartDatum());
        // Blocked holds here; clearing finished lifts it, and in the next test null in place of
        // -1.0 leaves it unblocked.
        assertTrue(v.isBlocked());
        v.setFinished(false);
        assertFalse(v.isBlocked());
        // Note and symbol come from the sample Test grading at 80 percent.
        v.setNoteAndSymbol(new BeispielSchema().test.getNoteAndSymbol(80.0));
        assertEquals("Gut", v.getNote());
        assertEquals("2", v.getSymbol());
        FragenGruppierung g = new FragenGruppierung();
        g.setAnz(3);
        // The names run from G0 up to the count minus one.
        assertEquals(List.of("G0", "G1", "G2"), g.getBpList());
    }

    @Test
    void attemptWithoutStartDateOrMaximum() {
        TestVersuchDto v = new TestVersuchDto(1, 2, 3, 4, true, 5.0, null, null, null, false, false, "", "3A", "1", 0, 0, "", "user", "Anna Berg", "S1");
        // Without a start date the formatted text is empty.
        assertEquals("", v.getFormatedStartDatum());
        assertFalse(v.isBlocked());
        FragenGruppierung g = new FragenGruppierung();
        g.setAnz(2);
        List<String> names = g.getBpList();
        // Setting the same count again keeps the same list instance.
        g.setAnz(2);
        assertSame(names, g.getBpList());
    }
}
