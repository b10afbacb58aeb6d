/*
 * Lombok @Data bean with generated accessors, equals and hashCode. input starts as empty text and
 * testAllowed as false, and the other fields start as null.
 */
package at.letto.lehrplan.dto.beurteilung;

import lombok.Data;

import java.util.Date;

@Data
public class BeurteilungBaseDto {
    private Integer id;
    private String  bezeichnerBeurteilungsart;
    private Date    datum;
    private String  fragetext;
    private Double  gewicht;
    private String  input = "";
    private String  note;
    private Double  prozent;
    private Boolean testAllowed = false;
}
