/*
 * Enum of scoring states: not scored, or marked right, wrong or partly right by a teacher.
 */
package at.letto.dto.enums;

public enum Score {
  NotScored, OK_Lehrer, FALSCH_Lehrer, TEILWEISE_OK_Lehrer
}
