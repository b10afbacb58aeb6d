/*
 * Lombok @Data bean with an Integer id that starts as null.
 */
package at.letto.lehrplan.dto.datasetDefinition;

import lombok.Data;

@Data
public class DatasetDefinitionBaseDto {
    private Integer id;
}
