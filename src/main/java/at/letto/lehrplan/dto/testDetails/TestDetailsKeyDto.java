package at.letto.lehrplan.dto.testDetails;

import lombok.Data;

/**
 * Holds only reference ids; the generated equals and hashCode compare these ids and ignore the
 * inherited base fields.
 */
@Data
public class TestDetailsKeyDto extends TestDetailsBaseDto  {

    /**
     * Nur gesetzt falls in der Frage Bewertung durch Feedback-Dokument mögl.
     */
    private Integer idFeedbackDocument;

    /** Referenz zum Versuch */
    private Integer idTestVersuch    ;

    /**
     * ID des Benutzers, der den Test absolviert hat
     */
    private Integer idUser           ;

    /**
     * Referenz zu Frage des Testversuches
     */
    private Integer idFrage          ;

}
