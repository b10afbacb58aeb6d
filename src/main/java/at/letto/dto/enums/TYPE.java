package at.letto.dto.enums;

/**
 * Declaration order fixes ordinal() at 0 to 2, so reordering changes ordinals.
 */
public enum TYPE {
  /** normaler Komponentenbereich */
  NORMAL,
  /** Komponentenbereich für den Ausdruck */
  PRINT,
  /** Komponentenbereich zum Ermitteln der Komponentenbögen mit einem Gradlog */
  LOG };
