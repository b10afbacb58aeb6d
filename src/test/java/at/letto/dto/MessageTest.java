/*
 * Checks the holders that report an outcome: Msg and ObjAndMsg tell from their text and type
 * whether an operation went OK, and RestDTO keeps a status with a message and a count.
 */
package at.letto.dto;

import at.letto.lettolicense.dto.RestDTO;
import at.letto.lettolicense.dto.RestStatus;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class MessageTest {

    @Test
    void reportOperationOutcome() {
        assertEquals(MsgType.OK, new Msg("").getMsgType());
        assertFalse(new Msg("Datei fehlt").isOk());
        assertTrue(new ObjAndMsg<>(5).isOk());
        ObjAndMsg<Integer> fehler = new ObjAndMsg<>(5, "Datei fehlt");
        assertFalse(fehler.isOk());
        assertEquals("Datei fehlt", fehler.getMsg());

        RestDTO r = new RestDTO();
        assertEquals(RestStatus.UNDEFINED, r.status());
        // Each status sets its own count unless one is passed: UPDATED gives 1, DELETED 0, and the
        // three-argument form takes the given count.
        r.setReststatus(RestStatus.UPDATED, "gespeichert");
        assertEquals(1, r.getReststatus().getCount());
        assertEquals("gespeichert", r.message());
        r.setReststatus(RestStatus.DELETED, "gelöscht");
        assertEquals(0, r.getReststatus().getCount());
        r.setReststatus(RestStatus.CREATED, "neu", 3);
        assertEquals(3, r.getReststatus().getCount());
    }

    @Test
    void emptyTextsAndMissingTypes() {
        // A null text, and a Msg whose second argument is null, both count as OK.
        assertTrue(new Msg(null).isOk());
        assertTrue(new Msg("x", null).isOk());
        // Unlike Msg, an ObjAndMsg with an object and an empty text is not OK.
        assertFalse(new ObjAndMsg<>(5, "").isOk());
        // A single String argument is taken as the message, not the object: an empty one leaves
        // object null and OK, a non-empty one is an error.
        ObjAndMsg<Object> leer = new ObjAndMsg<>("");
        assertTrue(leer.isOk());
        assertNull(leer.object);
        assertFalse(new ObjAndMsg<>("kaputt").isOk());
        // A null Msg is OK and reads back as an empty text.
        ObjAndMsg<Integer> ohne = new ObjAndMsg<>(5, (Msg) null);
        assertTrue(ohne.isOk());
        assertEquals("", ohne.getMsg());
        assertEquals(MsgType.ERROR, new ObjAndMsg<>(5, "Warnung", MsgType.ERROR).msg.getMsgType());
    }
}
