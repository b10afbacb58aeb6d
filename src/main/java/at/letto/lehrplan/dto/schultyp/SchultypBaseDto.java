/*
 * Carries school-type fields as a Lombok @Data bean with generated accessors.
 */
package at.letto.lehrplan.dto.schultyp;

import lombok.Data;

@Data
public class SchultypBaseDto {
    private Integer id;
    private String abk;
    private String beschreibung;
    private Integer startSchulstufe;
    private String typ;
}
