/*
 * Key DTO that adds a question id to ErrorquestionBaseDto; equality, hash and text form use only
 * that id, not any inherited field.
 */
package at.letto.lehrplan.dto.errorquestion;

public class ErrorquestionKeyDto extends ErrorquestionBaseDto {
    private Integer idQuestion;

    public Integer getIdQuestion() {
        return this.idQuestion;
    }

    public void setIdQuestion(final Integer idQuestion) {
        this.idQuestion = idQuestion;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ErrorquestionKeyDto)) return false;
        final ErrorquestionKeyDto other = (ErrorquestionKeyDto) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$idQuestion = this.getIdQuestion();
        final Object other$idQuestion = other.getIdQuestion();
        // Two null ids count as equal, while a null and a set id never do; Integer.equals compares
        // values, so two distinct boxed objects holding 5 match.
        if (this$idQuestion == null ? other$idQuestion != null : !this$idQuestion.equals(other$idQuestion))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ErrorquestionKeyDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $idQuestion = this.getIdQuestion();
        // Example: id 5 gives 1 * 59 + 5 = 64, and a null id gives 59 + 43 = 102.
        result = result * PRIME + ($idQuestion == null ? 43 : $idQuestion.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ErrorquestionKeyDto(idQuestion=" + this.getIdQuestion() + ")";
    }
}
