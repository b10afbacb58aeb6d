/*
 * Enum for how answers are ordered; Mischen is its only constant.
 */
package at.letto.dto.enums;

public enum AntwortenMischen {
  Mischen
}
