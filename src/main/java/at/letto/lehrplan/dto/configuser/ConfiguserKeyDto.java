/*
 * Lombok @Data key class carrying only a nullable Integer id.
 */
package at.letto.lehrplan.dto.configuser;

import lombok.Data;

@Data
public class ConfiguserKeyDto {
    private Integer id;
}
