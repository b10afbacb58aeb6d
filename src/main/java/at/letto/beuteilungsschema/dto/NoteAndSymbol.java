package at.letto.beuteilungsschema.dto;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class NoteAndSymbol {
    // Diese Klasse wird verwendet um die Note und das Noten_Symbol zu übergeben
    private String note;
    private String symbol;
    /**
     * Both values are stored as given; null is accepted.
     */
    public NoteAndSymbol(String note, String symbol) {
        this.note = note;
        this.symbol = symbol;
    }
}
