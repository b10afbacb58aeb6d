/*
 * Declares no fields of its own beyond those of DatasetDefinitionKeyDto.
 */
package at.letto.lehrplan.dto.datasetDefinition;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class DatasetDefinitionKeyListDto extends DatasetDefinitionKeyDto {
}
