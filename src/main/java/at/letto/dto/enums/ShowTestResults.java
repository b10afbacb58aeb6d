/*
 * Enum for showing test results; KEINE_ERGEBNISSE is its only constant.
 */
package at.letto.dto.enums;

public enum ShowTestResults {
  KEINE_ERGEBNISSE
}
