/*
 * Enum of licence task states; NEU is the only constant.
 */
package at.letto.lettolicense.dto.data;

public enum LizenzTaskState {
    NEU
}
