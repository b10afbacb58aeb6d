/*
 * Data holder pairing an integer id with text angabe; Lombok generates its accessors.
 */
package at.letto.lehrplan.dto.projekte;

import lombok.Data;

@Data
public class ProjekteBaseDto {

    private Integer id;
    private String angabe;
}
