/*
 * Adds no fields to LogMsgKeyDto; Lombok generates accessors, toString, equals and hashCode.
 */
package at.letto.lehrplan.dto.logMsg;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString @EqualsAndHashCode
public class LogMsgKeyListDto extends LogMsgKeyDto {
}
