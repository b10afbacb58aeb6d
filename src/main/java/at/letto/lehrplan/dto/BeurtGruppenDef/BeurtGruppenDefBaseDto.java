/*
 * Lombok @Data bean with a nullable Integer id; equals compares id.
 */
package at.letto.lehrplan.dto.BeurtGruppenDef;

import lombok.Data;

@Data
public class BeurtGruppenDefBaseDto {
    private Integer id;
}
