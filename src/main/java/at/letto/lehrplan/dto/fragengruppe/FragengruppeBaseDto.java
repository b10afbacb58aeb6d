/*
 * Plain data holder for an id, a count named anzahl and a number nr, all nullable Integers, with
 * value equality over exactly those three fields. equals, hashCode and toString all read the
 * fields through the getters, and canEqual lets a subclass opt out of equality with this class.
 */
package at.letto.lehrplan.dto.fragengruppe;

public class FragengruppeBaseDto {
    private Integer id;
    private Integer anzahl;
    private Integer nr;

    /**
     * Leaves all three fields null until the setters are called.
     */
    public FragengruppeBaseDto() {
    }

    public Integer getId() {
        return this.id;
    }

    public Integer getAnzahl() {
        return this.anzahl;
    }

    public Integer getNr() {
        return this.nr;
    }

    public void setId(final Integer id) {
        this.id = id;
    }

    public void setAnzahl(final Integer anzahl) {
        this.anzahl = anzahl;
    }

    public void setNr(final Integer nr) {
        this.nr = nr;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof FragengruppeBaseDto)) return false;
        final FragengruppeBaseDto other = (FragengruppeBaseDto) o;
        // The check runs the other way round so that a subclass overriding canEqual, such as
        // FragengruppeKeyDto, is never equal to a plain FragengruppeBaseDto, whichever side equals
        // is called on.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$anzahl = this.getAnzahl();
        final Object other$anzahl = other.getAnzahl();
        if (this$anzahl == null ? other$anzahl != null : !this$anzahl.equals(other$anzahl)) return false;
        final Object this$nr = this.getNr();
        final Object other$nr = other.getNr();
        if (this$nr == null ? other$nr != null : !this$nr.equals(other$nr)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof FragengruppeBaseDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $anzahl = this.getAnzahl();
        result = result * PRIME + ($anzahl == null ? 43 : $anzahl.hashCode());
        final Object $nr = this.getNr();
        // Example: id 1, anzahl 2 and nr 3 give ((1 * 59 + 1) * 59 + 2) * 59 + 3 = 208981, and all
        // three null give 357642; larger values wrap around in int arithmetic.
        result = result * PRIME + ($nr == null ? 43 : $nr.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "FragengruppeBaseDto(id=" + this.getId() + ", anzahl=" + this.getAnzahl() + ", nr=" + this.getNr() + ")";
    }
}
