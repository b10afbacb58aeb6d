/*
 * Enum for difficulty; Normal, the subquestion default, is its only constant.
 */
package at.letto.dto.enums;

public enum Schwierigkeit {
  Normal
}
