package at.letto.lehrplan.dto.beurteilung;

import lombok.Data;
import lombok.ToString;

/**
 * DTO class for Beurteilung
 */
@Data
@ToString
public class BeurteilungKeyDto extends BeurteilungBaseDto {

    /**
     * All references here are Integer IDs rather than objects, so the DTO stays flat.
     */
    private Integer idFremdLehrer;  // MZ-ID des Lehrers, welcher diese Beurteilung erstellt hat.
    private Integer idKlassenBeurteilung;  // ID der Beurteilungsart, der die Beurteilungen, welche zur Verrechnung benutzt werden sollen, enthält.
    private Integer idLehrerKlasse;    // ID-LehrerKlasse-Verknüpfung des zugrunde liegender Tabelleneintrags der zu beurteilenden Schüler-Klasse-Verknüpfung
    private Integer idUser;            // ID des Users, welches diese Beurteilung benutzt.
    private Integer idBeurteilungsartGlobal; // ID der globalen Beurteilungsart dieses Users.
    /**
     * Counterpart of subBeurteilungen in BeurteilungKeyListDto: a child's idParent names the
     * Beurteilung whose list contains that child.
     */
    private Integer idParent;          // ID der übergeordneten Beurteilung, zu deren Bewertung diese Beurteilung beiträgt.
    private Integer idActivity;        // ID der Tätigkeit, auf welche sich diese Bewertung bezieht.

}
