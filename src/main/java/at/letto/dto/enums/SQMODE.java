/*
 * Enum of value modes: FIX or CALCULATED, the subquestion default.
 */
package at.letto.dto.enums;

public enum SQMODE {
  FIX, CALCULATED
}
