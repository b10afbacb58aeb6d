/*
 * Plain data holder for an id, a user id and a group name; Lombok generates its getters, setters
 * and both constructors.
 */
package at.letto.beurteilung.dto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class StudentGroupDto {
    private int id;
    private int idUser;
    private String gruppenName;
}
