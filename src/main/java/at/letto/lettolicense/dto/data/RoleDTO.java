/*
 * Holds a role with its name and the ids of its users as plain integers; Lombok supplies the
 * accessors, and the full constructor keeps the caller's user list object.
 */
package at.letto.lettolicense.dto.data;

import lombok.Getter;
import lombok.Setter;

import java.util.ArrayList;

@Setter
@Getter
public class RoleDTO {
    /**
     * primary key
     */
    private int id = 0;
    private ArrayList<Integer> userList = new ArrayList<>();
    /**
     * Name der Rolle
     */
    private String name = "";

    public RoleDTO( int id, ArrayList<Integer> userList, String name ) {
        this.id = id;
        this.userList = userList;
        this.name = name;
    }
    public RoleDTO(  ) {
    }
}
