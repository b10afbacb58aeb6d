/*
 * Checks the answers to a subquestion: TestAntwortSqDto holds the input slots of one subquestion
 * under a parent TestAntwortDto. Each input or teacher score that really changes a value sets the
 * parent's changed flag. The teacher score is rounded, clamped and classified into a score kind,
 * and clone copies the tree deeply.
 */
package at.letto.testquestion.dto;

import at.letto.dto.enums.Score;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class AnswerTest {

    /**
     * JUnit makes a new instance for each test, so every test starts from a fresh answer with one
     * subquestion.
     */
    private final TestAntwortDto antwort = new TestAntwortDto();
    /**
     * Two input slots, and 2.0 as the highest teacher score, as the clamping test shows.
     */
    private final TestAntwortSqDto sq = new TestAntwortSqDto("a", 2, antwort, 2.0);

    AnswerTest() {
        antwort.getSqAntworten().add(sq);
    }

    @Test
    void studentAnswersAndTeacherScore() {
        // The surrogate pair after 12 is not kept, and the slot inputs are joined with <n>.
        sq.getAntworten().get(0).setInput("12\uD83D\uDE00");
        sq.getAntworten().get(1).setInput("kg");
        assertTrue(antwort.isChanged());
        assertEquals("12<n>kg", sq.getInput());
        // A detail string is position, <d>, then input; nothing after the marker reads as an empty
        // input.
        assertEquals(3, new TestAnswerDetailDto("3<d>abc").getPos());
        assertEquals("abc", new TestAnswerDetailDto("3<d>abc").getInput());
        TestAnswerDetailDto ohneEingabe = new TestAnswerDetailDto("3<d>");
        assertEquals(3, ohneEingabe.getPos());
        assertEquals("", ohneEingabe.getInput());

        // The score is rounded to two places, and a value between zero and the maximum is a
        // partial teacher score.
        sq.setIstInp(1.236);
        assertEquals(1.24, sq.getIst());
        assertEquals(Score.TEILWEISE_OK_Lehrer, sq.getScored());
        assertTrue(sq.isLehrerScored());

        // Cleared first so the checks below show that only the copy gets flagged.
        antwort.setChanged(false);
        TestAntwortDto kopie = antwort.clone();
        TestAntwortSqDto sqKopie = kopie.getSqAntworten().get(0);
        // The copy equals the original but owns its slot objects, so editing it leaves 12 in the
        // original.
        assertNotSame(sq, sqKopie);
        assertEquals(sq, sqKopie);
        assertNotSame(sq.getAntworten().get(0), sqKopie.getAntworten().get(0));
        sqKopie.getAntworten().get(0).setInput("13");
        assertEquals("12", sq.getAntworten().get(0).getInput());
        sqKopie.setIstInp(2.0);
        // edits on the copy flag the copy, not the original
        assertTrue(kopie.isChanged());
        assertFalse(antwort.isChanged());
    }

    @Test
    void teacherScoreIsClampedAndClassified() {
        // 5.0 is clamped to the maximum 2.0 and counts as fully right; 0.01 counts as wrong, and
        // null clears the score and marks it unscored.
        sq.setIstInp(5.0);
        assertEquals(2.0, sq.getIst());
        assertEquals(Score.OK_Lehrer, sq.getScored());
        sq.setIstInp(0.01);
        assertEquals(Score.FALSCH_Lehrer, sq.getScored());
        sq.setIstInp(null);
        assertNull(sq.getIst());
        assertEquals(Score.NotScored, sq.getScored());
        assertTrue(antwort.isChanged());
    }

    @Test
    void unchangedScoreIsNotFlagged() {
        // A value equal to the current one does not flag the parent: null on null, 1.004 rounding
        // to the 1.0 set before, and an empty input on an empty slot; setIst does not flag either.
        sq.setIstInp(null);
        assertFalse(antwort.isChanged());
        sq.setIst(1.0);
        sq.setIstInp(1.004);
        assertFalse(antwort.isChanged());
        sq.getAntworten().get(0).setInput("");
        assertFalse(antwort.isChanged());
        assertTrue(sq.isEmpty());
    }

    @Test
    void firstAnswerIsAddedWhenMissing() {
        // This constructor creates no slot; getFirstAnswer adds one on demand and flags the
        // parent.
        TestAntwortSqDto leer = new TestAntwortSqDto("b", antwort);
        assertTrue(leer.isEmpty());
        leer.getFirstAnswer().setServerCB(true);
        assertEquals(1, leer.getAntworten().size());
        assertTrue(leer.getFirstAnswer().isServerCB());
        assertTrue(antwort.isChanged());
    }
}
