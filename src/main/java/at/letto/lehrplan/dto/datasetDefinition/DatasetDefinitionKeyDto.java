/*
 * Adds a parent question id to the dataset definition base fields.
 */
package at.letto.lehrplan.dto.datasetDefinition;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class DatasetDefinitionKeyDto extends DatasetDefinitionBaseDto {
    private Integer idParentQuestion;
}
