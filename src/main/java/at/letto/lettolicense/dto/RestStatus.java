package at.letto.lettolicense.dto;

/**
 * Status-Werte von Rest-Schnittstellen
 */
public enum RestStatus {
    UNDEFINED,      // Serverstatus unbekannt
    NOCONNECTION,   // Serverstatus nicht erreichbar
    /**
     * Only OK and UPDATED get count 1 from RestDTO.setReststatus(status, message); every other
     * value gets 0.
     */
    OK,             // ok
    UPDATED,        // update erfolgreich
    DELETED,        // löschen erfolgreich
    CREATED,        // erzeugen erfolgreich
    UNIQUEFAIL,     // Schlüssel nicht eindeutig
    INKONSISTENT,   // Daten nicht konsistent, update ist nicht zulässig
    RESTKEYFAIL,    // Restkey fehlerhaft (problem bei Verschlüsselung mit Schlüssel)
    FORBIDDEN,      // keine Berechtigung für den Zugriff
    NOTFOUND        // Datenverarbeitung nicht möglich, da Daten nicht gefunden

}
