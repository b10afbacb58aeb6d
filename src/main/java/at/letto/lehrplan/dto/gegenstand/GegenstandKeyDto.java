/*
 * Subclass of GegenstandBaseDto whose equals, hashCode and toString use no fields, so any two
 * instances passing canEqual are equal, each hashes to 1, and each prints as GegenstandKeyDto().
 */
package at.letto.lehrplan.dto.gegenstand;

public class GegenstandKeyDto extends GegenstandBaseDto {
    @Override
    public boolean equals(final Object o) {

        if (o == this) return true;
        if (!(o instanceof GegenstandKeyDto)) return false;
        final GegenstandKeyDto other = (GegenstandKeyDto) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof GegenstandKeyDto;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "GegenstandKeyDto()";
    }
}
