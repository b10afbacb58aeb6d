/*
 * Adds three lists of integer ids to the subquestion key data: kompetenzenLink, answers and
 * antwortenSubquestionsOld. Equality, hashing and text are based solely on these lists. The
 * getters hand out the stored list objects and the setters store the passed reference, so callers
 * share the lists and can change them in place.
 */
package at.letto.lehrplan.dto.subquestion;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

public class SubquestionKeyListDto extends SubquestionKeyDto {

    /**
     * Unlike the other two lists this one is public, so code can replace it without going through
     * the setter. All three lists start empty; answers uses a Vector while the others use
     * ArrayList.
     */
    public List<Integer> kompetenzenLink = new ArrayList<>();
    private List<Integer> answers = new Vector<>();
    private List<Integer> antwortenSubquestionsOld = new ArrayList<>();

    public List<Integer> getKompetenzenLink() {
        return this.kompetenzenLink;
    }

    public List<Integer> getAnswers() {
        return this.answers;
    }

    public List<Integer> getAntwortenSubquestionsOld() {
        return this.antwortenSubquestionsOld;
    }

    public void setKompetenzenLink(List<Integer> kompetenzenLink) {
        this.kompetenzenLink = kompetenzenLink;
    }

    public void setAnswers(List<Integer> answers) {
        this.answers = answers;
    }

    public void setAntwortenSubquestionsOld(List<Integer> antwortenSubquestionsOld) {
        this.antwortenSubquestionsOld = antwortenSubquestionsOld;
    }

    /**
     * Lists are compared with List.equals, which requires the same elements in the same order
     * regardless of implementation. A Vector and an ArrayList both holding 3, 5 therefore compare
     * equal, while 5, 3 does not. Inherited fields, including idParentQuestion, are ignored.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SubquestionKeyListDto)) return false;
        final SubquestionKeyListDto other = (SubquestionKeyListDto) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$kompetenzenLink = this.getKompetenzenLink();
        final Object other$kompetenzenLink = other.getKompetenzenLink();
        if (this$kompetenzenLink == null ? other$kompetenzenLink != null : !this$kompetenzenLink.equals(other$kompetenzenLink))
            return false;
        final Object this$answers = this.getAnswers();
        final Object other$answers = other.getAnswers();
        if (this$answers == null ? other$answers != null : !this$answers.equals(other$answers)) return false;
        final Object this$antwortenSubquestionsOld = this.getAntwortenSubquestionsOld();
        final Object other$antwortenSubquestionsOld = other.getAntwortenSubquestionsOld();
        if (this$antwortenSubquestionsOld == null ? other$antwortenSubquestionsOld != null : !this$antwortenSubquestionsOld.equals(other$antwortenSubquestionsOld))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SubquestionKeyListDto;
    }

    @Override
    public int hashCode() {
        // Because List.hashCode depends on the elements, adding to or removing from a list changes
        // the hash of this object, including after it has been stored in a hash-based collection.
        final int PRIME = 59;
        int result = 1;
        final Object $kompetenzenLink = this.getKompetenzenLink();
        result = result * PRIME + ($kompetenzenLink == null ? 43 : $kompetenzenLink.hashCode());
        final Object $answers = this.getAnswers();
        result = result * PRIME + ($answers == null ? 43 : $answers.hashCode());
        final Object $antwortenSubquestionsOld = this.getAntwortenSubquestionsOld();
        result = result * PRIME + ($antwortenSubquestionsOld == null ? 43 : $antwortenSubquestionsOld.hashCode());
        return result;
    }

    public String toString() {
        return "SubquestionKeyListDto(kompetenzenLink=" + this.getKompetenzenLink() + ", answers=" + this.getAnswers() + ", antwortenSubquestionsOld=" + this.getAntwortenSubquestionsOld() + ")";
    }
}
