package at.letto.lehrplan.dto.globalconfig;

import lombok.Data;

@Data
/**
 * Globalconfig Einstellungen unabhängig von Lehrplanen Parametern
 */
public class GlobalconfigKeyDto extends GlobalconfigBaseDto {
    private Integer idSchule;           // ID einer Schule
}
