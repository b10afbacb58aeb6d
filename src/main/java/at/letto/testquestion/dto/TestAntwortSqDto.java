/*
 * Stores the answer to one subquestion: its input entries, target and reached points, score state,
 * feedback and a combined input string, linked back to the owning TestAntwortDto. Constructors
 * prefill the entry list with empty entries pointing to this object. getInput joins entry inputs
 * with "<n>" when no input is set. setIstInp records points given by a teacher, derives a Score
 * and flags the owner as changed. Cloning copies the entry list deeply and repoints it to the
 * copy.
 */
package at.letto.testquestion.dto;

import at.letto.dto.enums.Score;
import at.letto.tools.Cmd;

import com.fasterxml.jackson.annotation.JsonBackReference;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonManagedReference;

import lombok.Getter;
import lombok.Setter;

import java.util.List;
import java.util.Objects;
import java.util.Vector;
import java.util.stream.Collectors;

@Getter
@Setter
public class TestAntwortSqDto  implements Cloneable {
    public static final String splitCloze = "<c>";
    public static final String splitAnswer = "<n>";

    @JsonBackReference("sqAntworten")
    private TestAntwortDto parent;

    private String sq = "";
    private Double soll = -1.0;
    private Double ist;
    private Double origIst;

    private Score scored = null;
    private String scoreText = "";
    private String scoreInfo = "";
    private boolean lehrerScored = false;
    private String feedback = "";
    private int scoreAnzahl = 0;

    private String input = "";

    @JsonManagedReference("antworten")
    private List<TestAnswerDetailDto> antworten;

    /**
     * Creates `answers` empty entries whose parent is this object; soll stays at -1.0.
     */
    public TestAntwortSqDto(String name, int answers, TestAntwortDto parent) {
        sq = name;
        this.parent = parent;
        antworten = new Vector<>();
        for(int i=0;i<answers;i++) {
            antworten.add(new TestAnswerDetailDto(this));
        }
    }

    public TestAntwortSqDto(String name, int answers, TestAntwortDto parent, double sollPunkte) {
        sq=name;
        this.parent = parent;
        soll = sollPunkte;
        antworten = new Vector<TestAnswerDetailDto> ();
                for(int i=0;i<answers;i++) {
                    antworten.add(new TestAnswerDetailDto(this));
                }
    }

    public TestAntwortSqDto(String name, TestAntwortDto parent) {
        this.sq = name;
        this.parent = parent;
        antworten = new Vector<TestAnswerDetailDto> ();
    }

    /**
     * Applies the same code point filter as the entries but raises no change flag.
     */
    public void setInput(String input) {
        if( input==null )
            input = "";
        this.input = input.replaceAll("[\\x{0800}-\\x{10FFFF}]", "");
    }

    public String getInput() {
        // Listet alle einzelnen Antworten (gegf. einer Cloze-Subquestion) hintereinander mit den tiefer definierten splitter-answers getrennt
        if (Cmd.isEmpty(input)) {
            // Recomputed only while input is empty, then kept: entries "a" and "b" give "a<n>b",
            // and later entry changes are not picked up until input is cleared.
            input = getAntworten().stream().map(a -> a.getInput()).collect(Collectors.joining(splitAnswer));
        }
        return input;
    }

    @JsonIgnore
    public TestAnswerDetailDto getFirstAnswer() {
        // Adds an empty entry to an empty list, so a first entry always exists.
        if (antworten.size() == 0) {
            antworten.add(new TestAnswerDetailDto(this));
        }
        return antworten.get(0);
    }

    @JsonIgnore public boolean isEmpty() {
        // True when every entry input is empty, including an empty list.
        return !antworten.stream().anyMatch(a->!a.getInput().isEmpty());
    }

    @JsonIgnore
    public void setIstInp(Double ist) {
        if (this.ist==null && ist==null) return;
        if (ist != null) {
            // Rounds to two decimals, e.g. 3.456 becomes 3.46.
            ist = Math.round(ist * 100d) / 100d; // 2 Nachkommastellen
        }
        // alten und neuen Wert vergleichen
        if (ist==null) {
            this.ist=null;
            // entfernen
            this.scored = Score.NotScored;
            parent.setChanged(true);
        } else if (this.ist==null || !equals(ist,this.ist,0.01) ) {
            this.ist = ist;
            lehrerScored = true;
            if (this.ist > this.soll) this.ist = this.soll;
            if (this.ist > 0.99d * this.soll) {
                this.scored = Score.OK_Lehrer;
            } else if (this.ist < 0.01d * this.soll) {
                this.scored = Score.FALSCH_Lehrer;
            } else {
                this.scored = Score.TEILWEISE_OK_Lehrer;
            }
            parent.setChanged(true);
        }
    }

    @JsonIgnore
    public Double getIstInp() {
        return ist;
    }

    @Override
    public int hashCode() {
        // Uses only the name and the entries, whose equality is pos and input, so points and score
        // are ignored.
        return Objects.hash(sq, antworten);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        TestAntwortSqDto that = (TestAntwortSqDto) o;
        return sq.equals(that.sq) && antworten.equals(that.antworten);
    }

    @Override
    public TestAntwortSqDto clone() {
        try {
            TestAntwortSqDto sq = (TestAntwortSqDto) super.clone();
            // Builds a new list of cloned entries and points each to the copy; the parent
            // TestAntwortDto stays shared.
            sq.setAntworten(getAntworten().stream().map(a->a.clone()).collect(Collectors.toList()));
            sq.getAntworten().forEach(a->a.setParent(sq));
            return sq;
        } catch (Exception e) {
            // On any failure the original itself is returned.
            return this;
        }
    }
    private boolean equals(Double z1, Double z2, double tol) {
        // Null counts as 0 and the difference must be strictly below tol.
        if (z1==null) z1 = 0d;
        if (z2==null) z2 = 0d;
        return Math.abs(z1-z2)<tol;
    }

    public TestAntwortSqDto() {
    }
}
