package at.letto.lehrplan.dto.gruppe;

import lombok.Data;

@Data
/**
 * Gruppe ist eine Zusammenfassung von mehreren Usern für die Interaktion
 */
public class GruppeKeyDto extends GruppeBaseDto {
    private Integer idKlasse;         // ID der Klasse zu der die Gruppe gehört (geht über die Fachgruppe) 0: keine Klasse
}
