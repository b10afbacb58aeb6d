/*
 * Key DTO that adds a list of activity ids to DokumenteKeyDto and bases equality, hash and text
 * form on that list alone; inherited fields play no part.
 */
package at.letto.lehrplan.dto.dokumente;

import java.util.ArrayList;
import java.util.List;

public class DokumenteKeyListDto extends DokumenteKeyDto {
    private List<Integer> activities = new ArrayList<Integer>();

    public List<Integer> getActivities() {
        return this.activities;
    }

    public void setActivities(final List<Integer> activities) {
        this.activities = activities;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DokumenteKeyListDto)) return false;
        final DokumenteKeyListDto other = (DokumenteKeyListDto) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$activities = this.getActivities();
        final Object other$activities = other.getActivities();
        // Null matches only null, so an empty list and null differ; otherwise List.equals compares
        // element by element in order.
        if (this$activities == null ? other$activities != null : !this$activities.equals(other$activities))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DokumenteKeyListDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $activities = this.getActivities();
        // Example: an empty list has hash 1, giving 1 * 59 + 1 = 60; a null list gives 59 + 43 =
        // 102; the list [7] has hash 38 and gives 97.
        result = result * PRIME + ($activities == null ? 43 : $activities.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DokumenteKeyListDto(activities=" + this.getActivities() + ")";
    }
}
