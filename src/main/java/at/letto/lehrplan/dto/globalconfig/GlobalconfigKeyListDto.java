/*
 * Key data for school-bound global config; it adds no fields of its own.
 */
package at.letto.lehrplan.dto.globalconfig;

import lombok.Data;

@Data
public class GlobalconfigKeyListDto extends GlobalconfigKeyDto {
}
