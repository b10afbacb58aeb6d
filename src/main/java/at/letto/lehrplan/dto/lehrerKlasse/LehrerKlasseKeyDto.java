/*
 * Adds four ids to the base DTO's fields: Gegenstand, Klasse, User and BeurteilungsConfig. They
 * are private, unlike the key DTOs' public fields, so callers reach them only through the getters
 * and setters that Lombok generates.
 */
package at.letto.lehrplan.dto.lehrerKlasse;

import lombok.Data;

@Data
public class LehrerKlasseKeyDto extends LehrerKlasseBaseDto{
    private Integer             idGegenstand;               // Gegenstand
    private Integer             idKlasse;                   // Klasse
    private Integer             idUser;                     // Lehrer
    private Integer            idBeurteilungsConfig;       // BeurteilungsConfig
}
