/*
 * Declares no fields of its own, so it carries exactly the key DTO's data.
 */
package at.letto.lehrplan.dto.kompetenzBeurteilung;

import lombok.Data;

@Data
public class KompetenzBeurteilungKeyListDto extends KompetenzBeurteilungKeyDto {
}
