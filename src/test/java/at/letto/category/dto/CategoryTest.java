/*
 * Checks category DTOs: rights entries are compared for changes and keyed by two ids, tree nodes
 * are equal by id, a question count is taken only from a BigInteger, and a category prints with
 * its questions.
 */
package at.letto.category.dto;

import at.letto.testfrage.dto.QuestionListDTO;
import org.junit.jupiter.api.Test;

import java.math.BigInteger;
import java.util.List;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.*;

class CategoryTest {

    @Test
    void categoryRightsAndTrees() {
        // The two entries differ only in the second flag and the user name; changed reports the
        // flag, and unique joins the second and third values with an underscore.
        RechteCategoryDto alt = new RechteCategoryDto(1, 5, 12, true, false, false, "anna");
        RechteCategoryDto neu = new RechteCategoryDto(1, 5, 12, true, true, false, "berta");
        assertTrue(RechteCategoryDto.changed(alt, neu));
        assertEquals("5_12", alt.getUnique());
        assertEquals("5_12", RechteCategoryDto.unique(neu));
        // Once the flag is cleared, the remaining user name difference is ignored by changed,
        // equals and hashCode.
        neu.setQDelete(false);
        assertFalse(RechteCategoryDto.changed(alt, neu));
        assertEquals(alt, neu);
        assertEquals(alt.hashCode(), neu.hashCode());

        CategoryTreeDto a = new CategoryTreeDto();
        a.setId(3);
        a.setName("Physik");
        CategoryTreeDto b = new CategoryTreeDto();
        b.setId(3);
        b.setName("Chemie");
        // Nodes with id 3 but different names are equal, so a set holds them as one.
        assertEquals(1, Set.of(a).size());
        assertEquals(a, b);
        assertTrue(Set.of(a).contains(b));

        CategoryDTO c = new CategoryDTO(2, "Mechanik", 3, true, false, BigInteger.valueOf(7), "", null);
        assertEquals(7, c.getQuestionsInCategory());
        // Only a BigInteger count is taken over; a Long of 7 leaves the count at 0.
        assertEquals(0, new CategoryDTO(2, "Mechanik", 3, true, false, 7L, "", null).getQuestionsInCategory());

        QuestionListDTO q = new QuestionListDTO();
        q.setId(7);
        q.setName("Ohm");
        assertEquals("Mechanik [Ohm, id:7]", new CategoryQuestionsDTO(2, "Mechanik", List.of(q)).toString());
    }

    @Test
    void rightsOfOtherEntriesAreNotChanges() {
        RechteCategoryDto r = new RechteCategoryDto(1, 5, 12, true, false, false, "anna");
        RechteCategoryDto andereId = new RechteCategoryDto(2, 5, 12, false, false, false, "anna");
        // changed compares only entries with the same id and gives false for null or a value of
        // another type; unique of a plain string is empty.
        assertFalse(RechteCategoryDto.changed(r, andereId));
        assertFalse(RechteCategoryDto.changed(r, null));
        assertFalse(RechteCategoryDto.changed(r, "5_12"));
        assertEquals("", RechteCategoryDto.unique("5_12"));
        assertNotEquals(r, andereId);
    }
}
