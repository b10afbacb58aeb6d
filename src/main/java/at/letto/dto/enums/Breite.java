/*
 * Enum for width modes, with Prozent as its single constant.
 */
package at.letto.dto.enums;

public enum Breite {
  Prozent
}
