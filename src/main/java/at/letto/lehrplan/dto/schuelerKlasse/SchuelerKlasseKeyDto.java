/*
 * Adds Integer idKlasse and idUser to the base fields; Lombok @Data supplies the accessors.
 */
package at.letto.lehrplan.dto.schuelerKlasse;

import lombok.Data;

@Data
public class SchuelerKlasseKeyDto extends SchuelerKlasseBaseDto {
    private Integer idKlasse;
    private Integer idUser;
}
