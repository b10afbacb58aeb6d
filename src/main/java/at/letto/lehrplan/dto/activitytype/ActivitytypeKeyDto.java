package at.letto.lehrplan.dto.activitytype;

import lombok.Data;

/**
 * Schlüssel für Tätigkeitsart definieren
 * KEIN zusätzlichen Daten ist notwendig
 */
@Data
public class ActivitytypeKeyDto extends ActivitytypeBaseDto {

    public ActivitytypeKeyDto() {}

    /**
     * Legt fest, mit welchen Objekten equals vergleichen darf
     */
    @Override
    protected boolean canEqual(Object other) {
        // Subclasses override this check so that a plain key never counts as equal to a subclass
        // instance.
        return other instanceof ActivitytypeKeyDto;
    }

}
