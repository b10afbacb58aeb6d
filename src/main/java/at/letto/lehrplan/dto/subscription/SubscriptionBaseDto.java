/*
 * Holds an id and the two dates bis and von as a mutable bean, with value-based equals and
 * hashCode over all three fields and a toString for display.
 */
package at.letto.lehrplan.dto.subscription;

import java.util.Date;

public class SubscriptionBaseDto {

    private Integer id;
    /**
     * The Date objects are stored and returned by reference and Date is mutable, so changing a
     * returned date alters this object and its hash.
     */
    private java.util.Date bis;
    private java.util.Date von;

    public Integer getId() {
        return id;
    }

    public Date getBis() {
        return bis;
    }

    public Date getVon() {
        return von;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setBis(Date bis) {
        this.bis = bis;
    }

    public void setVon(Date von) {
        this.von = von;
    }

    /**
     * Dates compare through Date.equals, that is, by their millisecond values; no ordering between
     * bis and von is checked.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SubscriptionBaseDto)) return false;
        final SubscriptionBaseDto other = (SubscriptionBaseDto) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$bis = this.getBis();
        final Object other$bis = other.getBis();
        if (this$bis == null ? other$bis != null : !this$bis.equals(other$bis)) return false;
        final Object this$von = this.getVon();
        final Object other$von = other.getVon();
        if (this$von == null ? other$von != null : !this$von.equals(other$von)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SubscriptionBaseDto;
    }

    @Override
    public int hashCode() {
        // Uses the same 59/43 scheme as the other DTOs; with all three fields null the result is
        // ((1*59+43)*59+43)*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $bis = this.getBis();
        result = result * PRIME + ($bis == null ? 43 : $bis.hashCode());
        final Object $von = this.getVon();
        result = result * PRIME + ($von == null ? 43 : $von.hashCode());
        return result;
    }

    public String toString() {
        return "SubscriptionBaseDto(id=" + this.getId() + ", bis=" + this.getBis() + ", von=" + this.getVon() + ")";
    }
}
