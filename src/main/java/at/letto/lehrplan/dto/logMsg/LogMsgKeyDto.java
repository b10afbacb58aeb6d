/*
 * Lombok @Data key class with a nullable Integer id only.
 */
package at.letto.lehrplan.dto.logMsg;

import lombok.Data;

@Data
public class LogMsgKeyDto {
    private Integer id;
}
