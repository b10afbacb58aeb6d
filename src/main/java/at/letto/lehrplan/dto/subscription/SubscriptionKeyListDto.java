/*
 * Adds no fields to the subscription key data, so every instance of this class equals every other
 * one and all share the hash code 1.
 */
package at.letto.lehrplan.dto.subscription;

public class SubscriptionKeyListDto extends SubscriptionKeyDto {

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SubscriptionKeyListDto)) return false;
        final SubscriptionKeyListDto other = (SubscriptionKeyListDto) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    /**
     * This canEqual override makes a plain SubscriptionKeyDto unequal to an instance of this class
     * in either direction.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SubscriptionKeyListDto;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "SubscriptionKeyListDto()";
    }
}
