/*
 * Subclass of InetlinksKeyDto with no added fields or methods.
 */
package at.letto.lehrplan.dto.inetlinks;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class InetlinksKeyListDto extends InetlinksKeyDto {
}
