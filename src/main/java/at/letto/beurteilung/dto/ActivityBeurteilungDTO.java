/*
 * Holds an activity's id, name and visibility together with the id of a linked Beurteilung, using
 * Lombok getters, setters and an all-argument constructor.
 */
package at.letto.beurteilung.dto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

@Getter @Setter @AllArgsConstructor
public class ActivityBeurteilungDTO {
    private int idActivity;
    private String activityName;
    private boolean visible;
    private int idBeurteilung;
}
