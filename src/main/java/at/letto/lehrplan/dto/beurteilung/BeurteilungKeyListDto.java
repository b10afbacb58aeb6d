package at.letto.lehrplan.dto.beurteilung;

import lombok.Data;
import lombok.ToString;

import java.util.ArrayList;
import java.util.List;

/**
 * DTO class for Beurteilung
 */
@Data
@ToString
public class BeurteilungKeyListDto extends BeurteilungKeyDto {

    /**
     * Public, unlike the other fields, but Lombok still generates its getter and setter.
     */
    public List<Integer> kompetenzenLink = new ArrayList<>();       // Liste der IDs von Kompetenzen, welche diese Bewertung mit ihrem Bewertungsgrund verbindet.
    /**
     * Starts empty rather than null, so a new DTO can be appended to directly.
     */
    private List<Integer> subBeurteilungen = new ArrayList<>();     // Liste von IDs von dieser Beurteilung unterstellten Beurteilungen (also Beurteilungen die für die Bewertung dieser Beurteilung benutzt werden).

}
