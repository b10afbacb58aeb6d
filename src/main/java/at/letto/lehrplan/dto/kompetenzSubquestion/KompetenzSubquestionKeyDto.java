/*
 * Adds the Kompetenz and SubQuestion ids to the base DTO's fields.
 */
package at.letto.lehrplan.dto.kompetenzSubquestion;

import lombok.Data;

@Data
public class KompetenzSubquestionKeyDto extends KompetenzSubquestionBaseDto {
    public Integer idKompetenz;
    public Integer idSubQuestion;
}
