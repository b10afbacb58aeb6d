/*
 * Holds one detail record of a test attempt: its points, the raw answer JSON, feedback and the
 * attached file paths. getTestAntwort parses the answer JSON on first use and caches the result.
 * The files list comes from a comma-separated string in the constructor, and getAsString turns it
 * back into one. getStudentFiles and getKorrFiles split that list by the "/korr_" marker anew on
 * each call. setIndividualFeedback sets the changed flag, and equals and hashCode use a positive
 * id as the identity, otherwise comparing nearly all fields.
 */
package at.letto.tests.dto;

import at.letto.globalinterfaces.IdEntity;
import at.letto.testquestion.dto.TestAntwortDto;
import at.letto.tools.Cmd;
import at.letto.tools.JSON;
import at.letto.tools.LicenseKey;
import lombok.AccessLevel;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.experimental.FieldDefaults;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Vector;
import java.util.stream.Collectors;

@Getter
@Setter
@NoArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
public class TestDetailDto implements IdEntity  {
    private int id;
    private int idTestVersuch;
    private int idTest;
    private int idUser;
    private long idQuestion;
    private int idTestFrage;
    private double points;
    private double pointsQuestion;
    private String testAntwortJson;
    private int selektor;
    private String dataset;

    private String individualFeedback = "";
    private String feedbackFilename = "";
    private String feedbackMd5;
    private String fragenname;
    private boolean changed = false;
    private LicenseKey licence;
    /**
     * This list stays null after the no-args constructor until it is set, and the file getters
     * need it to be non-null.
     */
    private List<String> files;
    /**
     * This field is never assigned; its getter always computes the value from files.
     */
    @Setter(AccessLevel.NONE)
    private List<String> studentFiles;
    @Setter(AccessLevel.NONE)
    private List<String> korrFiles;
    private TestAntwortDto testAntwort;
    private int bpNrSchueler;
    private String user;

    /**
     * A null or empty files string gives an empty list rather than one empty entry, and "a,b"
     * gives [a, b]. testAntwort is not parsed here, and bpNrSchueler, licence and changed keep
     * their defaults.
     */
    public TestDetailDto(int id, int idTestVersuch, int idTest, int idUser, long idQuestion, int idTestFrage,
                         double points, double pointsQuestion, String testAntwortJson, int selektor, String dataset,
                         String individualFeedback, String feedbackFilename, String feedbackMd5, String fragenname,
                         String files, String user) {
        this.id = id;
        this.idTestVersuch = idTestVersuch;
        this.idTest = idTest;
        this.idUser = idUser;
        this.idQuestion = idQuestion;
        this.idTestFrage = idTestFrage;
        this.points = points;
        this.pointsQuestion = pointsQuestion;
        this.testAntwortJson = testAntwortJson;
        this.selektor = selektor;
        this.dataset = dataset;
        this.individualFeedback = individualFeedback;
        this.feedbackFilename = feedbackFilename;
        this.feedbackMd5 = feedbackMd5;
        this.fragenname = fragenname;
        this.user = user;
        // comma separated file list
        this.files = files != null && !files.isEmpty() ? new Vector<>(Arrays.asList(files.split(","))) : new Vector<>();
    }

    /**
     * Sets changed even when the new text equals the old one.
     */
    public void setIndividualFeedback(String individualFeedback) {
        this.individualFeedback = individualFeedback;
        this.changed = true;
    }

    /**
     * Entries of files whose path contains "/korr_" are left out.
     */
    public List<String> getStudentFiles() {
        return files.stream().filter(f->!f.contains("/korr_")).collect(Collectors.toList());
    }

    /**
     * Reads files too, keeping only the "/korr_" entries.
     */
    public List<String> getKorrFiles() {
        return files.stream().filter(f->f.contains("/korr_")).collect(Collectors.toList());
    }

    /**
     * Reverses the constructor's split: [a, b] gives "a,b" and an empty list gives "". An entry
     * that contains a comma would come back as two entries.
     */
    public static String getAsString(List<String> files)
    {
        return files.stream().collect(Collectors.joining(","));
    }


    public TestAntwortDto getTestAntwort(){
        // Once the answer is parsed it is cached. If the JSON is empty or parsing throws, the
        // method returns null and tries again on the next call.
        if (this.testAntwort == null && !Cmd.isEmpty(testAntwortJson)) try {
            this.testAntwort=(TestAntwortDto) JSON.jsonToObj(testAntwortJson, TestAntwortDto.class);
        } catch (Exception e) {}
        return testAntwort;
    }

    @Override
    public String toString() {
        // Shows only a subset of the fields; feedback, files and the other ids are left out.
        return "TestDetailDto{" +
                "id=" + id +
                ", fragenname=" + fragenname +
                ", bpNrSchueler=" + bpNrSchueler +
                ", points=" + points +
                ", pointsQuestion=" + pointsQuestion +
                ", selektor=" + selektor +
                ", dataset='" + dataset + '\'' +
                ", user='" + user + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        TestDetailDto that = (TestDetailDto) o;
        // Equal positive ids are enough for equality. When the ids are 0 or less, every field
        // below must match, and the doubles are compared with Double.compare, so NaN equals NaN.
        if (id > 0 && id==that.id) return true;
        // changed and testAntwort take part, so two copies without a positive id differ once one
        // has had setIndividualFeedback called or has parsed its answer.
        return id == that.id && idTestVersuch == that.idTestVersuch && idUser == that.idUser && idQuestion == that.idQuestion && idTestFrage == that.idTestFrage && Double.compare(that.points, points) == 0 && Double.compare(that.pointsQuestion, pointsQuestion) == 0 && selektor == that.selektor && changed == that.changed && bpNrSchueler == that.bpNrSchueler && Objects.equals(testAntwortJson, that.testAntwortJson) && Objects.equals(dataset, that.dataset) && Objects.equals(individualFeedback, that.individualFeedback) && Objects.equals(feedbackFilename, that.feedbackFilename) && Objects.equals(feedbackMd5, that.feedbackMd5) && Objects.equals(fragenname, that.fragenname) && Objects.equals(licence, that.licence) && Objects.equals(files, that.files) && Objects.equals(testAntwort, that.testAntwort) && Objects.equals(user, that.user);
    }

    /**
     * idTest, studentFiles and korrFiles take no part here or in equals. A positive id alone
     * decides, as in equals.
     */
    @Override
    public int hashCode() {
        if (id > 0) return Integer.hashCode(id);
        // Hashes the same twenty fields that equals compares, so objects that are equal by that
        // comparison get equal hashes.
        return Objects.hash(id, idTestVersuch, idUser, idQuestion, idTestFrage, points, pointsQuestion, testAntwortJson, selektor, dataset, individualFeedback, feedbackFilename, feedbackMd5, fragenname, changed, licence, files, testAntwort, bpNrSchueler, user);
    }
}
