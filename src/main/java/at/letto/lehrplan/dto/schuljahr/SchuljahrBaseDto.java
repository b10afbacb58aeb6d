/*
 * Holds school-year data; Lombok's @Data generates getters, setters, equals, hashCode and
 * toString.
 */
package at.letto.lehrplan.dto.schuljahr;

import lombok.Data;

import java.util.Date;

@Data
public class SchuljahrBaseDto  {
    private Integer id;
    private Date bis;
    private Boolean immerGueltig = false;
    private String name;
    private Date semester;
    private Date von;
}
