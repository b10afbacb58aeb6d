/*
 * Adds four nullable Integer keys to TestsBaseDto, and Lombok @Data generates the accessors.
 */
package at.letto.lehrplan.dto.tests;

import lombok.Data;

@Data
public class TestsKeyDto extends TestsBaseDto {

    private Integer idActivity;
    private Integer idBeurteilungsart;
    private Integer idGruppierung;
    private Integer idMode;

}
