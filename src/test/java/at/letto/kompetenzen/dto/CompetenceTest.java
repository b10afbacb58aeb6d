/*
 * Checks competence results: KompetenzValueDTO takes a basic share from a competence row and an
 * extended share from set, and calcSum combines them. Descriptors and question info provide lists
 * and point texts for display.
 */
package at.letto.kompetenzen.dto;

import at.letto.dto.enums.Level;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class CompetenceTest {

    @Test
    void competenceResults() {
        KompetenzValueDTO v = new KompetenzValueDTO();
        v.setKompetenz(new KompetenzAuswertungsDTO(1, "Algebra", 5, 8.0, 6.0, 2, "Gleichungen", null, "Test", Level.Grundlagen));
        v.set(4, 2, Level.Semesterabschluss);
        v.calcSum();
        // Basis is reached over target of the row, 6 / 8 = 0.75; the extension is 2 of 4, 0.5; the
        // sum is their mean, 0.625.
        assertEquals(0.75, v.getBasis());
        assertEquals(0.5, v.getErweiterung());
        assertEquals(0.625, v.getSumme());

        DeskriptorDTO gruppe = new DeskriptorDTO(-1, "ohne Lehrinhalt");
        DeskriptorDTO d = new DeskriptorDTO(4, "kann lösen");
        gruppe.getDeskriptorenOhneLehrinhalt().add(d);
        // A descriptor with id -1 acts as a group whose list is its descriptors without teaching
        // content; any other returns a list holding itself.
        assertSame(gruppe.getDeskriptorenOhneLehrinhalt(), gruppe.getDeskriptoren());
        assertEquals(List.of(d), d.getDeskriptoren());

        QuestionKompetenzenInfoDTO q = new QuestionKompetenzenInfoDTO("Ohm", 7L, "Test 1", "Algebra", 3, 10.0, 7.0);
        assertEquals("7 / 10", q.getPoints());
        // A missing reached value shows as three dashes before the maximum.
        q.setIst(null);
        assertEquals("--- / 10", q.getPoints());
    }

    @Test
    void sharesWithoutTargetOrWithOnlyOnePart() {
        KompetenzValueDTO v = new KompetenzValueDTO();
        v.set(4, 3, null);
        v.calcSum();
        // Without a basic share the sum is the extended share alone.
        assertEquals(0.75, v.getErweiterung());
        assertEquals(0.75, v.getSumme());
        v.set(0, 3, Level.Fortgeschritten);
        // A target of 0 gives no extended share instead of a division, and calcSum with neither
        // share leaves the earlier 0.75.
        assertNull(v.getErweiterung());
        v.calcSum();
        assertEquals(0.75, v.getSumme());
        v.set(2, 1, Level.Grundlagen);
        v.calcSum();
        // 1 of 2 gives 0.5, again taken alone as the sum.
        assertEquals(0.5, v.getSumme());
        // a row without a reached value stores no share
        v.setKompetenz(new KompetenzAuswertungsDTO(1, "Algebra", 5, 8.0, null, 2, "", null, "Test", Level.Grundlagen));
        assertNull(v.getBasis());
    }
}
