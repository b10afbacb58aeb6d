/*
 * Subclass of ErrorquestionKeyDto whose equals ignores every field, including the inherited
 * question id, and whose hash is always 1.
 */
package at.letto.lehrplan.dto.errorquestion;

public class ErrorquestionKeyListDto extends ErrorquestionKeyDto {
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ErrorquestionKeyListDto)) return false;
        final ErrorquestionKeyListDto other = (ErrorquestionKeyListDto) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    /**
     * This override makes ErrorquestionKeyDto.equals return false when it is handed an instance of
     * this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ErrorquestionKeyListDto;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "ErrorquestionKeyListDto()";
    }
}
