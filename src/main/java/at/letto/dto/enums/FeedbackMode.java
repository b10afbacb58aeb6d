/*
 * Enum type for feedback modes, declared with no constants at all.
 */
package at.letto.dto.enums;

public enum FeedbackMode {
}
