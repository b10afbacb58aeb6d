/*
 * Declares no members; all state and Lombok accessors come from SchuleBaseDto.
 */
package at.letto.lehrplan.dto.schule;

import lombok.Data;

@Data
public class SchuleKeyDto extends SchuleBaseDto {
}
