/*
 * Holds one answer to a test, with score fields and a list of sub-answers that Jackson serializes
 * as the managed side of a parent link. Cloning copies the sub-answers and points each copy back
 * at the new answer.
 */
package at.letto.testquestion.dto;

import at.letto.dto.enums.Score;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonManagedReference;

import lombok.Getter;
import lombok.Setter;

import java.util.Date;
import java.util.List;
import java.util.Vector;
import java.util.stream.Collectors;

@Getter
@Setter
public class TestAntwortDto implements Cloneable {
    private int id;
    private Date timestamp;


    private double points = -1;
    private boolean manuellScored = false;
    private int userReScore;            // bekommt user die Erlaubnis den score selbst zu bestimmen ?
    private Score bewertung = Score.NotScored;

    @JsonManagedReference("sqAntworten")
    List<TestAntwortSqDto> sqAntworten = new Vector<>();


    @JsonIgnore private boolean changed = false;
    // hilfsfelder
    @JsonIgnore private int idDetail;
    @JsonIgnore private int idTest;


    public TestAntwortDto() {
        timestamp=new Date();
    }
    /**
     * Leaves timestamp null, unlike the no-argument constructor, and keeps the given list itself
     * as the field.
     */
    public TestAntwortDto(List<TestAntwortSqDto> sqAntworten) {
        this.sqAntworten = sqAntworten;
    }

    @Override
    public TestAntwortDto clone(){
        try {
            TestAntwortDto ta = (TestAntwortDto) super.clone();
            // Each child is cloned into a new list and then re-parented, so the copy's sub-answers
            // refer to the copy and not to this answer.
            ta.setSqAntworten(getSqAntworten().stream().map(a->a.clone()).collect(Collectors.toList()));
            ta.getSqAntworten().forEach(a->a.setParent(ta));
            return ta;
        } catch (Exception e) {
            return this;
        }
    }
}
