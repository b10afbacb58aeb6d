/*
 * Adds the Kompetenz and Beurteilung ids to the base DTO's fields.
 */
package at.letto.lehrplan.dto.kompetenzBeurteilung;

import lombok.Data;

@Data
public class KompetenzBeurteilungKeyDto extends KompetenzBeurteilungBaseDto {
    public Integer idKompetenz;
    public Integer idBeurteilung;
}
