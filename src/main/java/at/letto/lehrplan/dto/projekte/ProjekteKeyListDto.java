/*
 * Declares no members; it carries exactly the inherited id, angabe and idActivity.
 */
package at.letto.lehrplan.dto.projekte;

import lombok.Data;

@Data
public class ProjekteKeyListDto extends ProjekteKeyDto{
}
