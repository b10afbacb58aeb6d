/*
 * Carries the common data of a subquestion as a mutable bean: an id, a grade, a maxima string, a
 * mode, a name, plugin info, a difficulty and an answer-shuffle setting, each read and written
 * through plain getters and setters. equals, hashCode and toString all read the fields through the
 * getters, so the three stay consistent as long as the getters are not overridden. canEqual lets
 * subclasses refuse equality with a plain instance of this class.
 */
package at.letto.lehrplan.dto.subquestion;

import at.letto.dto.enums.AntwortenMischen;
import at.letto.dto.enums.SQMODE;
import at.letto.dto.enums.Schwierigkeit;

public class SubquestionBaseDto {

    private Integer id;
    private Double grade;
    /**
     * The string fields start empty and the enum fields start at fixed constants, so a freshly
     * built instance has null only in id and grade; the setters still accept null, and equals,
     * hashCode and toString all tolerate it.
     */
    private String maxima = "";
    private SQMODE mode = SQMODE.CALCULATED;
    private String name = "";
    private String pluginInfo = "";
    private Schwierigkeit schwierigkeit = Schwierigkeit.Normal;
    private AntwortenMischen shuffleAnswers = AntwortenMischen.Mischen;

    public Integer getId() {
        return id;
    }

    public Double getGrade() {
        return grade;
    }

    public String getMaxima() {
        return maxima;
    }

    public SQMODE getMode() {
        return mode;
    }

    public String getName() {
        return name;
    }

    public String getPluginInfo() {
        return pluginInfo;
    }

    public Schwierigkeit getSchwierigkeit() {
        return schwierigkeit;
    }

    public AntwortenMischen getShuffleAnswers() {
        return shuffleAnswers;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setGrade(Double grade) {
        this.grade = grade;
    }

    public void setMaxima(String maxima) {
        this.maxima = maxima;
    }

    public void setMode(SQMODE mode) {
        this.mode = mode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPluginInfo(String pluginInfo) {
        this.pluginInfo = pluginInfo;
    }

    public void setSchwierigkeit(Schwierigkeit schwierigkeit) {
        this.schwierigkeit = schwierigkeit;
    }

    public void setShuffleAnswers(AntwortenMischen shuffleAnswers) {
        this.shuffleAnswers = shuffleAnswers;
    }

    /**
     * Two instances are equal only when all eight fields match; they are compared in declaration
     * order, stopping at the first difference. grade is compared with Double.equals, so NaN equals
     * NaN while 0.0 does not equal -0.0.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SubquestionBaseDto)) return false;
        final SubquestionBaseDto other = (SubquestionBaseDto) o;
        // Asking the other object rather than this one keeps equality symmetric: a subclass that
        // overrides canEqual rejects a plain SubquestionBaseDto here, just as its own instanceof
        // test rejects one in the other direction.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // This is a null-safe comparison: two nulls count as equal and a null against a non-null
        // counts as different; otherwise the field's own equals decides. The same pattern repeats
        // for each field below.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$grade = this.getGrade();
        final Object other$grade = other.getGrade();
        if (this$grade == null ? other$grade != null : !this$grade.equals(other$grade)) return false;
        final Object this$maxima = this.getMaxima();
        final Object other$maxima = other.getMaxima();
        if (this$maxima == null ? other$maxima != null : !this$maxima.equals(other$maxima)) return false;
        final Object this$mode = this.getMode();
        final Object other$mode = other.getMode();
        if (this$mode == null ? other$mode != null : !this$mode.equals(other$mode)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$pluginInfo = this.getPluginInfo();
        final Object other$pluginInfo = other.getPluginInfo();
        if (this$pluginInfo == null ? other$pluginInfo != null : !this$pluginInfo.equals(other$pluginInfo))
            return false;
        final Object this$schwierigkeit = this.getSchwierigkeit();
        final Object other$schwierigkeit = other.getSchwierigkeit();
        if (this$schwierigkeit == null ? other$schwierigkeit != null : !this$schwierigkeit.equals(other$schwierigkeit))
            return false;
        final Object this$shuffleAnswers = this.getShuffleAnswers();
        final Object other$shuffleAnswers = other.getShuffleAnswers();
        if (this$shuffleAnswers == null ? other$shuffleAnswers != null : !this$shuffleAnswers.equals(other$shuffleAnswers))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SubquestionBaseDto;
    }

    @Override
    public int hashCode() {
        // Folds the eight field hashes in the same order as equals, multiplying by 59 and using 43
        // for null. For a new instance the first two steps give 1*59+43 = 102, then 102*59+43 =
        // 6061. The int arithmetic wraps silently on overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $grade = this.getGrade();
        result = result * PRIME + ($grade == null ? 43 : $grade.hashCode());
        final Object $maxima = this.getMaxima();
        result = result * PRIME + ($maxima == null ? 43 : $maxima.hashCode());
        final Object $mode = this.getMode();
        result = result * PRIME + ($mode == null ? 43 : $mode.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $pluginInfo = this.getPluginInfo();
        result = result * PRIME + ($pluginInfo == null ? 43 : $pluginInfo.hashCode());
        final Object $schwierigkeit = this.getSchwierigkeit();
        result = result * PRIME + ($schwierigkeit == null ? 43 : $schwierigkeit.hashCode());
        final Object $shuffleAnswers = this.getShuffleAnswers();
        result = result * PRIME + ($shuffleAnswers == null ? 43 : $shuffleAnswers.hashCode());
        return result;
    }

    /**
     * Builds the text by string concatenation, so null fields appear as the word null.
     */
    public String toString() {
        return "SubquestionBaseDto(id=" + this.getId() + ", grade=" + this.getGrade() + ", maxima=" + this.getMaxima() + ", mode=" + this.getMode() + ", name=" + this.getName() + ", pluginInfo=" + this.getPluginInfo() + ", schwierigkeit=" + this.getSchwierigkeit() + ", shuffleAnswers=" + this.getShuffleAnswers() + ")";
    }
}
