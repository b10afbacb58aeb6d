/*
 * Round-trips DTO graphs through JSON text and checks the copies. roundTrip writes with a default
 * ObjectMapper and reads with JSON.jsonToObj, using the object's runtime class. The tests cover
 * both question models and their parent links, question lists with comments, plan key DTOs whose
 * equality rests on key fields and lists, and licence records with defaults and nested lists.
 */
package at.letto;

import at.letto.lehrplan.dto.activitytype.ActivitytypeKeyDto;
import at.letto.lehrplan.dto.activitytype.ActivitytypeKeyListDto;
import at.letto.lehrplan.dto.gegenstand.GegenstandKeyListDto;
import at.letto.lehrplan.dto.klasse.KlasseKeyDto;
import at.letto.lehrplan.dto.klasse.KlasseKeyListDto;
import at.letto.lettolicense.dto.data.KursLizenzDTO;
import at.letto.lettolicense.dto.data.LizenzDTO;
import at.letto.lettolicense.dto.data.LizenzTaskDTO;
import at.letto.lettolicense.dto.data.PositionDTO;
import at.letto.lettolicense.dto.data.RechnungDTO;
import at.letto.lettolicense.dto.data.StudentenLizenzDTO;
import at.letto.lettolicense.dto.data.TextDTO;
import at.letto.question.dto.AnswerDto;
import at.letto.question.dto.ImageDto;
import at.letto.question.dto.MoodleDatasetDefinitionDto;
import at.letto.question.dto.MoodleFileDto;
import at.letto.question.dto.MoodleTextDto;
import at.letto.question.dto.QuestionCommentDto;
import at.letto.question.dto.QuestionDto;
import at.letto.question.dto.SubQuestionDto;
import at.letto.testfrage.dto.AnswerDTO;
import at.letto.testfrage.dto.ImageDTO;
import at.letto.testfrage.dto.MoodleDatasetDefinitionDTO;
import at.letto.testfrage.dto.MoodleFileDTO;
import at.letto.testfrage.dto.MoodleTextDTO;
import at.letto.testfrage.dto.QuestionCommentDTO;
import at.letto.testfrage.dto.QuestionDTO;
import at.letto.testfrage.dto.QuestionListDTO;
import at.letto.testfrage.dto.SubQuestionDTO;
import at.letto.tools.JSON;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

/** Written with a plain ObjectMapper, as a service sends it, and read with the library's reader */
class JsonRoundTripTest {

    /**
     * jsonToObj returns Object, hence the unchecked cast; obj.getClass() makes the reader build
     * the exact runtime type, an array class included, and obj must be non-null.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T obj) throws Exception {
        return (T) JSON.jsonToObj(new ObjectMapper().writeValueAsString(obj), obj.getClass());
    }

    /**
     * Builds one graph in the Dto model of at.letto.question.dto and one in the DTO model of
     * at.letto.testfrage.dto, then checks every back reference on each copy.
     */
    @Test
    void questionJsonRoundTripInBothModels() throws Exception {
        QuestionDto q = new QuestionDto();
        q.setId(1);
        SubQuestionDto sq = new SubQuestionDto();
        sq.setParent(q);
        q.getSubQuestions().add(sq);
        AnswerDto a = new AnswerDto();
        a.setText("R=U/I");
        a.setParent(sq);
        sq.getAnswers().add(a);
        MoodleTextDto t = new MoodleTextDto();
        t.setParent(q);
        q.getMoodleTexte().add(t);
        MoodleFileDto f = new MoodleFileDto();
        f.setImage(new ImageDto());
        f.setParent(t);
        t.getFiles().add(f);
        MoodleDatasetDefinitionDto ds = new MoodleDatasetDefinitionDto();
        ds.setParent(q);
        q.getDatasetDefinitions().add(ds);
        // The comment refers back to q, so the reader has to relink it to the copied question.
        q.setQuestionComment(new QuestionCommentDto(1, q, "prüfen", QuestionCommentDto.IconType.REVIEWED));

        QuestionDto back = roundTrip(q);
        SubQuestionDto sqBack = back.getSubQuestions().get(0);
        // assertSame, not assertEquals: the parent must be the very copy returned, which shows the
        // reader linked the back reference instead of leaving it null.
        assertSame(back, sqBack.getParent());
        assertSame(sqBack, sqBack.getAnswers().get(0).getParent());
        assertEquals("R=U/I", sqBack.getAnswers().get(0).getText());
        assertSame(back, back.getMoodleTexte().get(0).getParent());
        assertSame(back.getMoodleTexte().get(0), back.getMoodleTexte().get(0).getFiles().get(0).getParent());
        assertSame(back, back.getDatasetDefinitions().get(0).getParent());
        assertSame(back, back.getQuestionComment().getQuestion());

        // Here most children come from all-args constructors that take the enclosing object as
        // second argument, instead of a setter.
        QuestionDTO q2 = new QuestionDTO();
        q2.setId(2);
        SubQuestionDTO sq2 = new SubQuestionDTO();
        sq2.setParent(q2);
        q2.getSubQuestions().add(sq2);
        // The eighth argument, "Ohm", is read back through getEinheit below.
        sq2.getAnswers().add(new AnswerDTO(3, sq2, 1.0, "html", "R=U/I", "", "1.0%", "Ohm", 2, 5, "", ""));
        MoodleTextDTO t2 = new MoodleTextDTO(4, q2, new java.util.Vector<>(), "html", "Text");
        t2.getFiles().add(new MoodleFileDTO(5, t2, new ImageDTO(), 50, null, 50, "", "", "", "bild.png"));
        q2.getMoodleTexte().add(t2);
        MoodleDatasetDefinitionDTO ds2 = new MoodleDatasetDefinitionDTO();
        ds2.setParent(q2);
        q2.getDatasetDefinitions().add(ds2);
        // This comment class also takes the IconType enum nested in QuestionCommentDto.
        q2.setQuestionComment(new QuestionCommentDTO(1, q2, "prüfen", QuestionCommentDto.IconType.PROCESSING));

        QuestionDTO back2 = roundTrip(q2);
        SubQuestionDTO sqBack2 = back2.getSubQuestions().get(0);
        assertSame(back2, sqBack2.getParent());
        assertSame(sqBack2, sqBack2.getAnswers().get(0).getParent());
        assertEquals("Ohm", sqBack2.getAnswers().get(0).getEinheit());
        assertSame(back2, back2.getMoodleTexte().get(0).getParent());
        assertSame(back2.getMoodleTexte().get(0), back2.getMoodleTexte().get(0).getFiles().get(0).getParent());
        assertSame(back2, back2.getDatasetDefinitions().get(0).getParent());
        assertSame(back2, back2.getQuestionComment().getQuestion());
    }

    /**
     * A comment without question must survive both inside an array of testfrage lists and in a
     * single question-model list.
     */
    @Test
    void questionListsWithCommentsInBothModels() throws Exception {
        QuestionListDTO l = new QuestionListDTO();
        l.setId(7);
        l.setQuestionComment(new QuestionCommentDTO(1, null, "prüfen", QuestionCommentDto.IconType.WARNING));
        QuestionListDTO[] back = roundTrip(new QuestionListDTO[]{l});
        assertEquals("prüfen", back[0].getQuestionComment().getMessage());

        at.letto.question.dto.QuestionListDTO l2 = new at.letto.question.dto.QuestionListDTO();
        l2.setId(8);
        l2.setQuestionComment(new QuestionCommentDto(1, null, "prüfen", QuestionCommentDto.IconType.WARNING));
        assertEquals("prüfen", roundTrip(l2).getQuestionComment().getMessage());
    }

    @Test
    void planKeysAsJsonEqualByTheirKeys() throws Exception {
        KlasseKeyDto k1 = new KlasseKeyDto();
        k1.setIdSchultyp(1);
        k1.setIdAbteilung(2);
        k1.setIdSchuljahr(3);
        k1.setIdLehrplan(4);
        k1.setName("3A");
        KlasseKeyDto k2 = roundTrip(k1);
        assertEquals(4, k2.getIdLehrplan());
        // Changing only the name keeps k1 and k2 equal, while idLehrplan takes part in equality.
        k2.setName("3B");
        assertEquals(k1, k2);
        k2.setIdLehrplan(5);
        assertNotEquals(k1, k2);

        GegenstandKeyListDto g = new GegenstandKeyListDto();
        g.setId(9);
        // The copy holds its own lists, so assertEquals(g, gBack) holds through content comparison
        // of id and lists.
        g.setLehrerKlasses(List.of(1, 2));
        g.setCategories(List.of(3));
        GegenstandKeyListDto gBack = roundTrip(g);
        assertEquals(9, gBack.getId());
        assertEquals(g, gBack);
    }

    /**
     * Checks equals without JSON: key lists compare their lists, and equality requires the same
     * class.
     */
    @Test
    void keyListsCompareTheirListsAndOnlyTheirOwnClass() {
        KlasseKeyListDto a = new KlasseKeyListDto();
        a.setIdSchultyp(1);
        KlasseKeyListDto b = new KlasseKeyListDto();
        b.setIdSchultyp(2);
        // idSchultyp differs yet the lists match, so equality holds.
        assertEquals(a, b);
        b.getGruppes().add(5);
        assertNotEquals(a, b);
        assertNotEquals(new ActivitytypeKeyDto(), new ActivitytypeKeyListDto());
        assertEquals(new ActivitytypeKeyDto(), new ActivitytypeKeyDto());
    }

    /**
     * Licence records keep scalars, id lists and nested text, licence and position entries across
     * the round trip.
     */
    @Test
    void licenceRecordsAsJson() throws Exception {
        LizenzDTO l = new LizenzDTO();
        l.setId(1);
        l.setSchulname("HTL");
        l.setSchueleranzahl(500);
        LizenzDTO lBack = roundTrip(l);
        assertEquals("HTL", lBack.getSchulname());
        assertEquals(500, lBack.getSchueleranzahl());

        LizenzTaskDTO task = new LizenzTaskDTO();
        // A fresh task already reports "NEU" as a String; the reader must keep that value.
        assertEquals("NEU", task.getLizenzTaskState());
        task.getRechnungList().add(3);
        LizenzTaskDTO taskBack = roundTrip(task);
        assertEquals("NEU", taskBack.getLizenzTaskState());
        assertEquals(List.of(3), taskBack.getRechnungList());

        RechnungDTO r = new RechnungDTO();
        TextDTO text = new TextDTO();
        text.setId(4);
        r.getTextList().add(text);
        r.getStudentenlizenzList().add(new StudentenLizenzDTO());
        r.getKurslizenzList().add(new KursLizenzDTO());
        // The seventh argument, 20.0, is read back through getBetrag.
        r.getPositionList().add(new PositionDTO(5, 0, 1, "Lizenz", "2", "10", 20.0, ""));
        RechnungDTO rBack = roundTrip(r);
        assertEquals(4, rBack.getTextList().get(0).getId());
        assertEquals(1, rBack.getStudentenlizenzList().size());
        assertEquals(1, rBack.getKurslizenzList().size());
        assertEquals(20.0, rBack.getPositionList().get(0).getBetrag());
        // r never sets ustprozent, so the copy's 20.0 comes from RechnungDTO itself, not from the
        // test.
        assertEquals(20.0, rBack.getUstprozent());
    }
}
