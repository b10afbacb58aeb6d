/*
 * Adds a list of activity ids, starting empty, to the activity key DTO; with callSuper false,
 * equality compares only this list and ignores the inherited ids.
 */
package at.letto.lehrplan.dto.activity;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.ArrayList;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper=false)
public class ActivityKeyListDto extends ActivityKeyDto {
	private List<Integer> activities = new ArrayList<>();
}
