package at.letto.lehrplan.enums;

/**
 * mögliche Antworten auf einen Request
 */
public enum RequestResult {
    //erfolgreich war und alle übergebenen Daten gültig waren
    OK,
    // erfolgreich war, jedoch Datensätze nicht gefunden wurden (inhaltlich nicht falsch)
    NOTFOUND,
    //nicht erfolgreich war (Request fehlgeschlagen z.B. Datenbankzugriff nicht erfolgreich)
    ERROR;
}
