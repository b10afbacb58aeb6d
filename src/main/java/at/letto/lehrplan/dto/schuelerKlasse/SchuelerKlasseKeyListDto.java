/*
 * Extends SchuelerKlasseKeyDto with two Integer lists that start empty rather than null.
 */
package at.letto.lehrplan.dto.schuelerKlasse;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class SchuelerKlasseKeyListDto extends SchuelerKlasseKeyDto {
    private List<Integer> schuelerGruppen=new ArrayList();
    private List<Integer> negativeDeskriptoren=new ArrayList();
}
