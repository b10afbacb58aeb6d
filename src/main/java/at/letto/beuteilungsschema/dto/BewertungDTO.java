/*
 * One grade level within a grading type: symbol, text and the percentage threshold, with a link
 * back to its owning grading type. Identity rests on the id alone.
 */
package at.letto.beuteilungsschema.dto;

import at.letto.dto.enums.Selectable;

import com.fasterxml.jackson.annotation.JsonBackReference;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

public class BewertungDTO implements Serializable, Selectable {

    public static final String XMLTAG = "Bewertungen";

    private static final long serialVersionUID = 1L;

    @Getter
    @Setter
    private int id;

    /**
     * Jackson skips this back reference on output and sets it from the owner when reading the
     * managed side named "bewertungen".
     */
    @Getter
    @Setter
    @JsonBackReference("bewertungen")
    private BeurteilungsartDTO beurteilungsart;

    @Getter
    @Setter
    private String symbol;

    @Getter
    @Setter
    private String text;

    @Getter
    @Setter
    private double prozent = 0;     // Prozentsatz, ab dem die Bewertung erreicht wird

    @Getter
    @Setter
    private double minProzent;

    @Override
    public String toString(){
        // For example symbol "1" and prozent 87.5 give "1 - 87.5".
        return symbol+" - "+prozent;
    }

    /**
     * Only class and id are compared, so two unsaved levels that both have id 0 count as equal;
     * hashCode uses the id as well.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;
        BewertungDTO b = (BewertungDTO) obj;
        return (b.getId() == id);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(id);
    }

}
