package at.letto.lehrplan.dto.lehrerKlasse;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists start empty rather than null; Lombok equals compares only these lists, not inherited
 * fields.
 */
@Data
public class LehrerKlasseKeyListDto extends LehrerKlasseKeyDto {
    private List<Integer> fremdLehrer = new ArrayList<>();      // fremde Lehrer erlauben, eine gemeinsame Fragesammlung zu verwenden
    private List<Integer> themenFragesammlungen = new ArrayList<>();    // Id-Liste der Themen-Fragesammlungen
    private List<Integer> activities = new ArrayList<>();              // Id-Liste der Activities
    private List<Integer> klassenBeurteilungen = new ArrayList<>();                     // Id-Liste der Klassenbeurteilungen
    private List<Integer> beurteilungen = new ArrayList<>();                     // Id-Liste der Beurteilungen der Lehrerklasse
    /**
     * Like the lists above, this holds ids only.
     */
    private List<Integer> noten = new ArrayList<>();
    private List<Integer> beurtGruppen = new ArrayList<>();
}
