/*
 * Lombok @Data subclass of InetlinksBaseDto that declares no fields itself.
 */
package at.letto.lehrplan.dto.inetlinks;

import lombok.Data;

@Data
public class InetlinksKeyDto extends InetlinksBaseDto {
}
