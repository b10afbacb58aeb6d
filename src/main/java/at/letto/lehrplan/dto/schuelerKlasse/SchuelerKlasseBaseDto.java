/*
 * Holds four Integer fields with Lombok-generated accessors; because the types are boxed, each
 * field stays null until it is set.
 */
package at.letto.lehrplan.dto.schuelerKlasse;

import lombok.Data;

@Data
public class SchuelerKlasseBaseDto
{
   private Integer id;
   private Integer katNr;
   private Integer mahnungSem1;
   private Integer mahnungSem2;
}
