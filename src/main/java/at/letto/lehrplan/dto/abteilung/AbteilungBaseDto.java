/*
 * Lombok @Data bean whose only field is a nullable Integer id.
 */
package at.letto.lehrplan.dto.abteilung;

import lombok.Data;

@Data
public class AbteilungBaseDto {
    private Integer id;
}
