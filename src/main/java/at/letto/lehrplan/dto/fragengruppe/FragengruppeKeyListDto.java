/*
 * Extends FragengruppeKeyDto with a list of test question ids; equality, hash and text form depend
 * on that list only and leave the inherited id, anzahl and nr out.
 */
package at.letto.lehrplan.dto.fragengruppe;

import java.util.ArrayList;
import java.util.List;

public class FragengruppeKeyListDto extends FragengruppeKeyDto {
    private List<Integer> testFragen = new ArrayList<>();

    public List<Integer> getTestFragen() {
        return this.testFragen;
    }

    /**
     * Keeps the given reference without copying, so the caller and this DTO share one list; null
     * is accepted too.
     */
    public void setTestFragen(final List<Integer> testFragen) {
        this.testFragen = testFragen;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof FragengruppeKeyListDto)) return false;
        final FragengruppeKeyListDto other = (FragengruppeKeyListDto) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$testFragen = this.getTestFragen();
        final Object other$testFragen = other.getTestFragen();
        // An empty list and null are not equal here, and two lists with the same ids in a
        // different order also differ.
        if (this$testFragen == null ? other$testFragen != null : !this$testFragen.equals(other$testFragen))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof FragengruppeKeyListDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $testFragen = this.getTestFragen();
        // Example: an empty list has hash 1, so the result is 60; a null list gives 59 + 43 = 102.
        result = result * PRIME + ($testFragen == null ? 43 : $testFragen.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "FragengruppeKeyListDto(testFragen=" + this.getTestFragen() + ")";
    }
}
