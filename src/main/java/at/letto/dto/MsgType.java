/*
 * Enum of two message outcomes: OK for success, ERROR for failure.
 */
package at.letto.dto;

public enum MsgType {
  OK, ERROR
}
