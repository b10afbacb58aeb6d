package at.letto.lehrplan.dto.gruppeUser;

import lombok.Data;

@Data
/**
 * Gruppe User ist eine Mapping Tabelle für die Mitglieder einer Gruppe
 */
public class GruppeUserBaseDto {
    private Integer id;                 // ID
    private Integer rolle;              // Rolle des Mitglieds
}
