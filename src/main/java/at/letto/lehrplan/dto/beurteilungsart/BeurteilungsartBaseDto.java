/*
 * Plain data carrier: Lombok @Data generates getters, setters, equals, hashCode and toString, and
 * only bezeichnung starts non-null, as an empty string.
 */
package at.letto.lehrplan.dto.beurteilungsart;

import lombok.Data;

@Data
public class BeurteilungsartBaseDto {
    private Integer id;

    private String bezeichnung = "";

    private Double gewichtung;

    private Boolean prozAnzeige;

    private Boolean prozVisible;

    private Boolean showFragenText;

    private String subBeurteilungen;

    private Boolean zwischennoten;
}
