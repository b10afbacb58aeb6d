/*
 * Carries a test id and a user id, which are set together through the all-arguments constructor.
 */
package at.letto.tests.dto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
public class CreateEmptyTestVersuchDTO {
    private int idTest;
    private int idUser;

}
