/*
 * Checks how SchieberSetting reads a slider definition of the form label:value;label:value into
 * minimum and maximum labels and values, keeping defaults and collecting error text for a
 * malformed half.
 */
package at.letto.testfrage.dto;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class SliderSettingTest {

    @Test
    void sliderSettings() {
        SchieberSetting s = new SchieberSetting("Kalt:-10;Heiß:40");
        assertEquals("Kalt", s.getMin());
        assertEquals(-10.0, s.getMinVal());
        assertEquals("Heiß", s.getMax());
        assertEquals(40.0, s.getMaxVal());
        assertEquals("", s.getErr());
    }

    @Test
    void emptyOrIncompleteDefinitionKeepsTheDefaults() {
        // Null, empty, one part or three parts are no two-part definition and leave the defaults
        // Min. and 100 without an error.
        for (String inp : new String[]{null, "", "Min:0", "Min:0;Max:100;Mitte:50"}) {
            SchieberSetting s = new SchieberSetting(inp);
            assertEquals("Min.", s.getMin());
            assertEquals(100.0, s.getMaxVal());
            assertEquals("", s.getErr());
        }
    }

    @Test
    void malformedHalfIsReportedAndTheOtherApplied() {
        // Each half is parsed alone: the non-numeric minimum is reported and keeps its default,
        // while the maximum of 50 is still applied.
        SchieberSetting s = new SchieberSetting("Min:x;Max:50");
        assertEquals("Min.", s.getMin());
        assertEquals(50.0, s.getMaxVal());
        assertEquals("Fehlerhafte Definition der Schiebereinstellungen!\nFehlerhafte Minimalwert-Definition: (Min:x) ", s.getErr());
        // A half without a colon also counts as malformed, and the good half's label is applied.
        s = new SchieberSetting("Min:0;Max");
        assertEquals("Min", s.getMin());
        assertTrue(s.getErr().endsWith("Fehlerhafte Maximalwert-Definition: (Max) "));
    }
}
