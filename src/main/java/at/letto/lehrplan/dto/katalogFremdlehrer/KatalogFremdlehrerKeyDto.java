/*
 * Adds idUser and idLehrerKlasse; generated equals and hashCode use only these two.
 */
package at.letto.lehrplan.dto.katalogFremdlehrer;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class KatalogFremdlehrerKeyDto extends KatalogFremdlehrerBaseDto {
    private Integer idUser;
    private Integer idLehrerKlasse;
}
