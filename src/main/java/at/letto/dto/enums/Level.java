/*
 * Enum of three difficulty levels, listed from Grundlagen to Semesterabschluss.
 */
package at.letto.dto.enums;

public enum Level {
  Grundlagen, Fortgeschritten, Semesterabschluss
}
