/*
 * Extends the subquestion base data with the id of the parent question and redefines equality
 * around that single value.
 */
package at.letto.lehrplan.dto.subquestion;

public class SubquestionKeyDto extends SubquestionBaseDto {

    private Integer idParentQuestion;

    public Integer getIdParentQuestion() {
        return this.idParentQuestion;
    }

    public void setIdParentQuestion(Integer idParentQuestion) {
        this.idParentQuestion = idParentQuestion;
    }

    /**
     * Only idParentQuestion is compared; the inherited fields are not consulted, so two instances
     * with the same parent id but different names or grades are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SubquestionKeyDto)) return false;
        final SubquestionKeyDto other = (SubquestionKeyDto) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$idParentQuestion = this.getIdParentQuestion();
        final Object other$idParentQuestion = other.getIdParentQuestion();
        if (this$idParentQuestion == null ? other$idParentQuestion != null : !this$idParentQuestion.equals(other$idParentQuestion))
            return false;
        return true;
    }

    /**
     * Overriding canEqual makes a SubquestionBaseDto compare unequal to instances of this class,
     * whichever side calls equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SubquestionKeyDto;
    }

    @Override
    public int hashCode() {
        // Hashes only idParentQuestion, matching equals; a null value gives 1*59+43 = 102.
        final int PRIME = 59;
        int result = 1;
        final Object $idParentQuestion = this.getIdParentQuestion();
        result = result * PRIME + ($idParentQuestion == null ? 43 : $idParentQuestion.hashCode());
        return result;
    }

    public String toString() {
        return "SubquestionKeyDto(idParentQuestion=" + this.getIdParentQuestion() + ")";
    }
}
