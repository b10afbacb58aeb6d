package at.letto.tools;

/**
 * Wird in den DTOs nur als Typ eines Feldes verwendet.
 */
public class LicenseKey {
}
