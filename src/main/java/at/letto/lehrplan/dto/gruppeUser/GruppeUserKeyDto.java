package at.letto.lehrplan.dto.gruppeUser;

import lombok.Data;

@Data
public class GruppeUserKeyDto extends GruppeUserBaseDto {
    private Integer idGruppe;           // ID der Gruppe
    private Integer idUser;             // ID des Users
}
