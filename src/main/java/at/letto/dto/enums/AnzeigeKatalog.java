/*
 * Enum for catalogue display modes; Kreisdarstellung is the only constant declared.
 */
package at.letto.dto.enums;

public enum AnzeigeKatalog {
  Kreisdarstellung
}
