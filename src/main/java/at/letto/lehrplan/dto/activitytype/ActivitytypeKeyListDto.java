package at.letto.lehrplan.dto.activitytype;

import lombok.Data;

import java.util.List;

/**
 * Schlüssel für eine Tätigkeitsart definieren
 * Zu jedem Schlüssel gehört eine Liste von IDs von
 * Tätigkeiten
 */
@Data
public class ActivitytypeKeyListDto extends ActivitytypeKeyDto {

    // Liste von IDs der Tätigkeiten
    private List<Integer> activities;

    /**
     * activities has no initial value and stays null until it is set.
     */
    public ActivitytypeKeyListDto() {}

    /**
     * Legt fest, mit welchen Objekten equals vergleichen darf
     */
    @Override
    protected boolean canEqual(Object other) {
        // Only instances of this class or its subclasses can compare equal to a list DTO.
        return other instanceof ActivitytypeKeyListDto;
    }

}
