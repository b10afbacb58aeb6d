package at.letto.dto.enums;

/**
 * Eintrag einer Auswahlliste: angezeigter Text und id
 */
public interface Selectable {
    String getText();
    int getId();
}
