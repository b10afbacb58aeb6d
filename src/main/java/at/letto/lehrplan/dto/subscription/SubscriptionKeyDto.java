/*
 * Adds idThema and idUser to the subscription base data and bases equals and hashCode on these two
 * values alone, ignoring the inherited id and dates.
 */
package at.letto.lehrplan.dto.subscription;

public class SubscriptionKeyDto extends SubscriptionBaseDto {

    private Integer idThema;
    private Integer idUser;

    public Integer getIdThema() {
        return idThema;
    }

    public Integer getIdUser() {
        return idUser;
    }

    public void setIdThema(Integer idThema) {
        this.idThema = idThema;
    }

    public void setIdUser(Integer idUser) {
        this.idUser = idUser;
    }

    /**
     * Two instances with matching idThema and idUser are equal even when their id, bis or von
     * differ.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SubscriptionKeyDto)) return false;
        final SubscriptionKeyDto other = (SubscriptionKeyDto) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$idThema = this.getIdThema();
        final Object other$idThema = other.getIdThema();
        if (this$idThema == null ? other$idThema != null : !this$idThema.equals(other$idThema)) return false;
        final Object this$idUser = this.getIdUser();
        final Object other$idUser = other.getIdUser();
        if (this$idUser == null ? other$idUser != null : !this$idUser.equals(other$idUser)) return false;
        return true;
    }

    /**
     * Overriding canEqual keeps a SubscriptionBaseDto from comparing equal to an instance of this
     * class, whichever side calls equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SubscriptionKeyDto;
    }

    @Override
    public int hashCode() {
        // With both ids null the hash is (1*59+43)*59+43 = 6061; with idThema 1 and idUser 2 it is
        // (1*59+1)*59+2 = 3542.
        final int PRIME = 59;
        int result = 1;
        final Object $idThema = this.getIdThema();
        result = result * PRIME + ($idThema == null ? 43 : $idThema.hashCode());
        final Object $idUser = this.getIdUser();
        result = result * PRIME + ($idUser == null ? 43 : $idUser.hashCode());
        return result;
    }

    public String toString() {
        return "SubscriptionKeyDto(idThema=" + this.getIdThema() + ", idUser=" + this.getIdUser() + ")";
    }
}
