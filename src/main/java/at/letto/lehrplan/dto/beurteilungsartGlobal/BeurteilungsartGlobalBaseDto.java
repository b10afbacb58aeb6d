/*
 * Plain data carrier whose getters, setters, equals, hashCode and toString come from Lombok @Data.
 */
package at.letto.lehrplan.dto.beurteilungsartGlobal;

import lombok.Data;

@Data
public class BeurteilungsartGlobalBaseDto {
    private Integer id;

    private String abk;

    /**
     * Starts as false rather than null, as does testversuchAnlegen.
     */
    private Boolean anonym = false;

    private Boolean checkPossible;

    private Integer erlaubteVersuche;

    private String name;

    private Boolean online;

    private Boolean testversuchAnlegen = false;

    private Boolean visible;
}
