/*
 * Adds no fields of its own; because callSuper is false, Lombok's generated equals and hashCode
 * ignore every inherited field.
 */
package at.letto.lehrplan.dto.BeurtGruppenDef;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=false)
public class BeurtGruppenDefKeyDto extends BeurtGruppenDefBaseDto {

}
