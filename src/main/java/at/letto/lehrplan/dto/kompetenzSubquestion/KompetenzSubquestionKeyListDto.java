/*
 * Declares no fields of its own, so it carries exactly the key DTO's data.
 */
package at.letto.lehrplan.dto.kompetenzSubquestion;

import lombok.Data;

@Data
public class KompetenzSubquestionKeyListDto extends KompetenzSubquestionKeyDto {
}
