/*
 * Key DTO over DokumenteBaseDto whose equality, hash and text form ignore every field, own or
 * inherited.
 */
package at.letto.lehrplan.dto.dokumente;

public class DokumenteKeyDto extends DokumenteBaseDto {
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DokumenteKeyDto)) return false;
        final DokumenteKeyDto other = (DokumenteKeyDto) o;
        // Asking the other object lets a subclass such as DokumenteKeyListDto refuse equality with
        // a plain DokumenteKeyDto, so equals gives the same answer from either side.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DokumenteKeyDto;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DokumenteKeyDto()";
    }
}
