/*
 * Holds one input entry of a subquestion answer with its position and a link to the owning
 * TestAntwortSqDto. Setting the input filters it and marks the owner's parent as changed. A string
 * constructor parses the "pos<d>input" form, equality uses only input and position, and cloning
 * makes a shallow copy.
 */
package at.letto.testquestion.dto;

import com.fasterxml.jackson.annotation.JsonBackReference;
import com.fasterxml.jackson.annotation.JsonIgnore;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Objects;

@Getter
@Setter
// Eine Antwort zu einer Subquestion
public class TestAnswerDetailDto implements Cloneable{
    @JsonBackReference("antworten") @ToString.Exclude
    private TestAntwortSqDto parent;

    public static final String splitAnswerDetail = "<d>";
    private String input = "";
    private int pos;

    public void setInput(String input) {
        if (input==null) input="";
        // Returning on an unchanged value means the change flag is raised only on a real change.
        if (input.equals(this.input)) return;
        try {
            // Strips every code point from U+0800 upward; if parent or its parent is null, the
            // exception is swallowed after the input is already stored, so no change is flagged.
            this.input = input.replaceAll("[\\x{0800}-\\x{10FFFF}]", ""); // Entfernen von Emojis
            parent.getParent().setChanged(true);
        } catch (Exception e) { }
    }

    /**
     * Checked only when the input is exactly "1"; the setter writes "1" or "" through setInput.
     */
    @JsonIgnore public boolean isServerCB() {
        return input.equals("1");
    }
    @JsonIgnore public void setServerCB(boolean serverCB) {
        setInput(serverCB ? "1" : "");
    }

    public TestAnswerDetailDto(TestAntwortSqDto parent,String input,int pos) {
        this.parent = parent;
        this.input = input;
        this.pos = pos;
    }

    public TestAnswerDetailDto(TestAntwortSqDto parent) {
        this.parent = parent;
    }

    /**
     * "3<d>abc" gives pos 3 and input "abc", "x<d>abc" keeps pos 0, and "3<d>" gives an empty
     * input because limit -1 keeps trailing empty parts.
     */
    public TestAnswerDetailDto(String inp) {
        if (inp.contains(splitAnswerDetail)) {
            String[] x = inp.split(splitAnswerDetail, -1);
            if (x.length>1) {
                try {
                    pos = Integer.parseInt(x[0]);
                } catch (Exception e) { }
                input = x[1];
            } else {
                input = x[0];
            }
        } else {
            input = inp;
        }
    }

    /**
     * Parent is ignored, so entries of different subquestions with equal pos and input are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        TestAnswerDetailDto that = (TestAnswerDetailDto) o;
        return pos == that.pos && Objects.equals(input, that.input);
    }

    @Override
    public int hashCode() {
        return Objects.hash(input, pos);
    }

    public TestAnswerDetailDto() {
    }

    public TestAnswerDetailDto clone() {
        try {
            // The copy shares the parent with the original; TestAntwortSqDto.clone sets it anew.
            return (TestAnswerDetailDto) super.clone(); // flache Kopie
        } catch (Exception e) {
            return null;
        }
    }

}
