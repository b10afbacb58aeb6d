/*
 * Extends GegenstandKeyDto with eight lists of Integer ids and gives it value equality over
 * exactly those lists; inherited fields are not compared. Each list starts empty, the getters hand
 * out the live list, and the setters swap in the caller's reference, so edits made by either route
 * change equality and the hash. equals walks the lists in declaration order and stops at the first
 * mismatch, while hashCode folds them in the same order and toString prints all eight.
 */
package at.letto.lehrplan.dto.gegenstand;

import java.util.ArrayList;
import java.util.List;

public class GegenstandKeyListDto extends GegenstandKeyDto {
    /**
     * Starts as an empty list rather than null, so callers can add ids at once without a null
     * check; the same holds for the seven fields below.
     */
    private List<Integer> lehrerKlasses = new ArrayList<Integer>();
    private List<Integer> deskriptoren = new ArrayList<Integer>();
    private List<Integer> lehrinhalte = new ArrayList<Integer>();
    private List<Integer> schuelerGruppen = new ArrayList<Integer>();
    private List<Integer> categories = new ArrayList<Integer>();
    private List<Integer> schultypen = new ArrayList<Integer>();
    private List<Integer> gegenstaendeForLehrplan = new ArrayList<Integer>();
    private List<Integer> alternativGegenstaende = new ArrayList<Integer>();

    /**
     * Returns the stored list itself, not a copy, so adding ids through it alters this DTO's
     * equality and hash.
     */
    public List<Integer> getLehrerKlasses() {
        return this.lehrerKlasses;
    }

    public List<Integer> getDeskriptoren() {
        return this.deskriptoren;
    }

    public List<Integer> getLehrinhalte() {
        return this.lehrinhalte;
    }

    public List<Integer> getSchuelerGruppen() {
        return this.schuelerGruppen;
    }

    public List<Integer> getCategories() {
        return this.categories;
    }

    public List<Integer> getSchultypen() {
        return this.schultypen;
    }

    public List<Integer> getGegenstaendeForLehrplan() {
        return this.gegenstaendeForLehrplan;
    }

    public List<Integer> getAlternativGegenstaende() {
        return this.alternativGegenstaende;
    }

    /**
     * Any list, including null, is stored as given, and later changes the caller makes to that
     * list are seen here.
     */
    public void setLehrerKlasses(final List<Integer> lehrerKlasses) {
        this.lehrerKlasses = lehrerKlasses;
    }

    public void setDeskriptoren(final List<Integer> deskriptoren) {
        this.deskriptoren = deskriptoren;
    }

    public void setLehrinhalte(final List<Integer> lehrinhalte) {
        this.lehrinhalte = lehrinhalte;
    }

    public void setSchuelerGruppen(final List<Integer> schuelerGruppen) {
        this.schuelerGruppen = schuelerGruppen;
    }

    public void setCategories(final List<Integer> categories) {
        this.categories = categories;
    }

    public void setSchultypen(final List<Integer> schultypen) {
        this.schultypen = schultypen;
    }

    public void setGegenstaendeForLehrplan(final List<Integer> gegenstaendeForLehrplan) {
        this.gegenstaendeForLehrplan = gegenstaendeForLehrplan;
    }

    public void setAlternativGegenstaende(final List<Integer> alternativGegenstaende) {
        this.alternativGegenstaende = alternativGegenstaende;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Non-instances are rejected before the cast, so the cast below cannot fail.
        if (!(o instanceof GegenstandKeyListDto)) return false;
        final GegenstandKeyListDto other = (GegenstandKeyListDto) o;
        // Lets a subclass that overrides canEqual decline equality, so the result is the same
        // whichever object equals is called on.
        if (!other.canEqual((Object) this)) return false;
        final Object this$lehrerKlasses = this.getLehrerKlasses();
        final Object other$lehrerKlasses = other.getLehrerKlasses();
        // Each pair matches null only with null and otherwise uses List.equals, which is
        // order-sensitive: [1, 2] and [2, 1] differ, as do an empty list and null.
        if (this$lehrerKlasses == null ? other$lehrerKlasses != null : !this$lehrerKlasses.equals(other$lehrerKlasses))
            return false;
        final Object this$deskriptoren = this.getDeskriptoren();
        final Object other$deskriptoren = other.getDeskriptoren();
        if (this$deskriptoren == null ? other$deskriptoren != null : !this$deskriptoren.equals(other$deskriptoren))
            return false;
        final Object this$lehrinhalte = this.getLehrinhalte();
        final Object other$lehrinhalte = other.getLehrinhalte();
        if (this$lehrinhalte == null ? other$lehrinhalte != null : !this$lehrinhalte.equals(other$lehrinhalte))
            return false;
        final Object this$schuelerGruppen = this.getSchuelerGruppen();
        final Object other$schuelerGruppen = other.getSchuelerGruppen();
        if (this$schuelerGruppen == null ? other$schuelerGruppen != null : !this$schuelerGruppen.equals(other$schuelerGruppen))
            return false;
        final Object this$categories = this.getCategories();
        final Object other$categories = other.getCategories();
        if (this$categories == null ? other$categories != null : !this$categories.equals(other$categories))
            return false;
        final Object this$schultypen = this.getSchultypen();
        final Object other$schultypen = other.getSchultypen();
        if (this$schultypen == null ? other$schultypen != null : !this$schultypen.equals(other$schultypen))
            return false;
        final Object this$gegenstaendeForLehrplan = this.getGegenstaendeForLehrplan();
        final Object other$gegenstaendeForLehrplan = other.getGegenstaendeForLehrplan();
        if (this$gegenstaendeForLehrplan == null ? other$gegenstaendeForLehrplan != null : !this$gegenstaendeForLehrplan.equals(other$gegenstaendeForLehrplan))
            return false;
        final Object this$alternativGegenstaende = this.getAlternativGegenstaende();
        final Object other$alternativGegenstaende = other.getAlternativGegenstaende();
        // This is the last of the eight checks, so reaching the return below means every list
        // matched.
        if (this$alternativGegenstaende == null ? other$alternativGegenstaende != null : !this$alternativGegenstaende.equals(other$alternativGegenstaende))
            return false;
        return true;
    }

    /**
     * This override makes GegenstandKeyDto.equals return false when it is handed an instance of
     * this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof GegenstandKeyListDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each step multiplies by 59 and adds the list's hash, or 43 for null. Example: with all
        // eight lists empty, each list's hash is 1, so the first two steps give 60 and then 3541;
        // later steps overflow and wrap around in int arithmetic.
        int result = 1;
        final Object $lehrerKlasses = this.getLehrerKlasses();
        // A list's hash is derived from its elements, so changing a list after this DTO is placed
        // in a hash-based collection changes the value this method returns.
        result = result * PRIME + ($lehrerKlasses == null ? 43 : $lehrerKlasses.hashCode());
        final Object $deskriptoren = this.getDeskriptoren();
        result = result * PRIME + ($deskriptoren == null ? 43 : $deskriptoren.hashCode());
        final Object $lehrinhalte = this.getLehrinhalte();
        result = result * PRIME + ($lehrinhalte == null ? 43 : $lehrinhalte.hashCode());
        final Object $schuelerGruppen = this.getSchuelerGruppen();
        result = result * PRIME + ($schuelerGruppen == null ? 43 : $schuelerGruppen.hashCode());
        final Object $categories = this.getCategories();
        result = result * PRIME + ($categories == null ? 43 : $categories.hashCode());
        final Object $schultypen = this.getSchultypen();
        result = result * PRIME + ($schultypen == null ? 43 : $schultypen.hashCode());
        final Object $gegenstaendeForLehrplan = this.getGegenstaendeForLehrplan();
        result = result * PRIME + ($gegenstaendeForLehrplan == null ? 43 : $gegenstaendeForLehrplan.hashCode());
        final Object $alternativGegenstaende = this.getAlternativGegenstaende();
        result = result * PRIME + ($alternativGegenstaende == null ? 43 : $alternativGegenstaende.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists print through their own toString, for example [] for an empty list and null for a
        // null field; inherited fields are not included.
        return "GegenstandKeyListDto(lehrerKlasses=" + this.getLehrerKlasses() + ", deskriptoren=" + this.getDeskriptoren() + ", lehrinhalte=" + this.getLehrinhalte() + ", schuelerGruppen=" + this.getSchuelerGruppen() + ", categories=" + this.getCategories() + ", schultypen=" + this.getSchultypen() + ", gegenstaendeForLehrplan=" + this.getGegenstaendeForLehrplan() + ", alternativGegenstaende=" + this.getAlternativGegenstaende() + ")";
    }
}
