/*
 * Lombok data holder pairing an integer id with a link string.
 */
package at.letto.lehrplan.dto.inetlinks;

import lombok.Data;

@Data
public class InetlinksBaseDto {
    private Integer id;
    private String linkAdress; 
}
