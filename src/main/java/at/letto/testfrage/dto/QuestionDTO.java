package at.letto.testfrage.dto;

import at.letto.dto.enums.AntwortenMischen;
import at.letto.dto.enums.LueckentextMode;
import at.letto.dto.enums.QuestionType;

import com.fasterxml.jackson.annotation.JsonIdentityInfo;
import com.fasterxml.jackson.annotation.JsonManagedReference;
import com.fasterxml.jackson.annotation.ObjectIdGenerators;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * DTO für Moodle-Fragen.
 */
@JsonIdentityInfo(generator = ObjectIdGenerators.PropertyGenerator.class, property = "id")
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class QuestionDTO implements Serializable {

    private String name = "";
    private double punkte = 1;
    private String abzug="";
    private double abzugMax = 0;
    private int hidden = 0;          // 0=question ist active; 1=deaktiviert
    private String tag = "";
    private int noAutoCorrect=0;   // Sollte irgendetwas NICHT 0 sein so darf die Frage NICHT automatisch korrigiert werden, z.B. magisches Bild
    private int usecase=0;
    private boolean streng = false;            // true - es werden KEINE falschen Angaben ignoriert.
                                         // false ist das normale Verhalten
    private boolean randomDataset = false;    // true -> random genommen; false -> alphabetisch genommen
    private boolean konstanteMitProzent = true; // konstanten können einen Stringteil in % enthalten
    private int synchronize = 0;   // 0-offline/online nach Zeitvorgabe; 1-nur Offline; 2-nur Online
    private LueckentextMode single;// Lückentext-Mode
    private AntwortenMischen shuffleAnswers = AntwortenMischen.Mischen;
    private String answerNumbering = "abc";

    private int unitGradingType = 2;

    private double unitPenalty = 0.1;
    private int showUnits = 0; // Units anzeigen? (0/1/2)
    private int unitsLeft = 0;
    private boolean addDocumentsPossible = false;
    private String maxima = "";
    private String maximaAngabe="";
    private String responseFormat="editor";
    private int responseFieldLines = 10;
    private int attachments = 3;
    private QuestionType questionType;
    private String plugins = ""; // Anwenderspezifische Attribute
    /**
     * Jackson uses this id as the object identity of a QuestionDTO, so two distinct questions in
     * one serialized graph must not share an id value, including the default 0.
     */
    private long id = 0;
    /**
     * The reference name must equal the back reference declared in the element class, or Jackson
     * cannot link the children to this question.
     */
    @JsonManagedReference("datasetDefinitions")
    private List<MoodleDatasetDefinitionDTO> datasetDefinitions = new ArrayList<>();
    /**
     * This is the forward half of the "subQuestions" pair, and SubQuestionDTO.parent is the back
     * half. The parent is left out when writing and set to this question when reading, so the
     * cycle does not recurse.
     */
    @JsonManagedReference("subQuestions")
    private List<SubQuestionDTO> subQuestions = new ArrayList<>();
    @JsonManagedReference("moodleTexte")
    private List<MoodleTextDTO> moodleTexte = new ArrayList<>();
    private String licenceKey = "";
    private long idUser = 0;
    private QuestionCommentDTO questionComment;
    private String md5 = "";
    private String units = "";
    private int revNrServer = 0;
    private boolean sendToParser;
    private boolean useSymbolicMode;
    private String questionInfo = "";

}
