/*
 * Lombok @Data bean; its single field, id, is an Integer.
 */
package at.letto.lehrplan.dto.dokumente;

import lombok.Data;

@Data
public class DokumenteBaseDto {
    private Integer id;
}
