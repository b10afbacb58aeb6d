package at.letto.lehrplan.dto.testVersuch;

import lombok.Data;

/**
 * Holds only reference ids, all nullable; generated equals and hashCode use these ids and ignore
 * the inherited attempt fields.
 */
@Data
public class TestVersuchKeyDto extends TestVersuchBaseDto {

    /**
     * Anonymer User, falls die Prüfung nicht über einen User durchgeführt wird, sondern mittels LoginCode
     */
    private Integer idAnonym         ;

    /**
     * ID des Parent Anonym
     */
    private Integer idParentAnonym   ;

    /**
     * Referenz zu den globale Test-Einträgen
     */
    private Integer idTest           ;

    /**
     * Referenz auf Gruppe der Prüfung
     */
    private Integer idGruppe         ;

    /**
     * ID des Benutzers, der die Prüfung durchgeführt hat
     */
    private Integer idUser           ;

}
