/*
 * Subclass of FragengruppeBaseDto that overrides equals, hashCode and toString without using any
 * field. As a result, the inherited id, anzahl and nr are ignored, any two instances passing
 * canEqual are equal, and each hashes to 1.
 */
package at.letto.lehrplan.dto.fragengruppe;

public class FragengruppeKeyDto extends FragengruppeBaseDto {
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof FragengruppeKeyDto)) return false;
        final FragengruppeKeyDto other = (FragengruppeKeyDto) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof FragengruppeKeyDto;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "FragengruppeKeyDto()";
    }
}
