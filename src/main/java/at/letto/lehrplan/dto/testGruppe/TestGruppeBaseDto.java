/*
 * Data holder of a group name and two Double values; Lombok @Data adds accessors.
 */
package at.letto.lehrplan.dto.testGruppe;

import lombok.Data;

@Data
public class TestGruppeBaseDto {
    private Integer id;
    private String gruppenName;
    private Double prozentBereich;
    private Double prozentForPositiv;
}
