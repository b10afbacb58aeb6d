/*
 * Adds no fields; it holds only what ConfiguserKeyDto declares.
 */
package at.letto.lehrplan.dto.configuser;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class ConfiguserKeyListDto extends ConfiguserKeyDto {
}
