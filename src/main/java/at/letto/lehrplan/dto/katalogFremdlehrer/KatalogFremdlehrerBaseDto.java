/*
 * Lombok data holder with an id and a Boolean zustimmung, which may be null.
 */
package at.letto.lehrplan.dto.katalogFremdlehrer;

import lombok.Data;

@Data
public class KatalogFremdlehrerBaseDto {
    private Integer id;
    private Boolean zustimmung; 
}
