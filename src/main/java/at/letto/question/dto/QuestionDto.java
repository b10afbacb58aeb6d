package at.letto.question.dto;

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
 * So wie die Daten aus dem Client gesendet werden und auch zum Client versendet werden.
 * Dieser DTO Question darf nicht für die DB Zugriffe verwendet werden!
 * Nur für die Verbindung zum Client !
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@JsonIdentityInfo(generator = ObjectIdGenerators.PropertyGenerator.class, property = "id")
public class QuestionDto implements Serializable {

    // das sind die Daten die bei Speziellen Fragetypen angezeigt werden in BASIC
    private String name="";                  // Fragenname
    /**
     * Field order defines the parameter order of the all-args constructor, so inserting or moving
     * a field changes that signature.
     */
    private double punkte=1;               // Fragenpunkte
    private String abzug="";                 // Abzugeigenschat bei falscher Antwort
    private double abzugMax=0;            // Abzugprozent maximal .. mindestens 0
    private int hidden = 0;               // hidden
    private String tag = "";                 // tag
    private int noAutoCorrect = 0;        // nicht automatisch korrigierbar (z.B. WordPressURL , MultipleChoice)
    private int usecase=0;                // usecase 0=Frage von Lehrer-App, 1= Frage aus Fragenpool
    private boolean streng=false;            // Genauigkeit
    private boolean randomDataset=false;     // Random Dataset ?	xml -> questiontype
    private boolean konstanteMitProzent=true;// Konstanten +- in Prozent
    private int synchronize=0;            // Synchronisieren in Moodle mit Systemepunkte
    private LueckentextMode single=null;         // für Lückentext (nur für Cloze)
    private AntwortenMischen shuffleAnswers = AntwortenMischen.Mischen;
    private String answerNumbering="abc";      // NumberingStyle (=defaultnumberingstyle der Gruppe)
    private int unitGradingType=2;
    private double unitPenalty=0.1;        // Einheitenauswahl:
    private int showUnits=0;              // Einheitenanzeige:
    private int unitsLeft=0;              // Einheitenseite:
    private boolean addDocumentsPossible=false;

    // diese daten werden in EXPERT angezeigt
    private String maxima = "";                 // maxima Befehl bei SimpleMaxima Fragen
    private String maximaAngabe = "";           // Maximaangabe bei SimpleMaxima Fragen

    private String responseFormat="editor";  // Feld Antwortformat (=editorFormat der Gruppe)
    private int responseFieldLines=10;    // Feld Antwortzeilen
    private int attachments=3;            // Feld Erlaubte Anhänge

    /**
     * Has no default, so it stays null after the no-arg constructor.
     */
    private QuestionType questionType;      // Fragetype
    private String plugins = "";                // (Statt JSON) Plugindefinition für den Fragetype

    /**
     * Jackson uses this value as the object identity of the question, so it must be unique within
     * one serialized graph. A second question with the same id, including two new ones left at 0,
     * is written only as a reference to the first.
     */
    private long id = 0;                    // id der Frage
    /**
     * The name has to match the back reference in the element class, so renaming only one side
     * breaks the parent link.
     */
    @JsonManagedReference("datasetDefinitions")
    private List<MoodleDatasetDefinitionDto>   datasetDefinitions = new ArrayList<>();  // Variablendefinitionen (xml -> dataset_definitions)
    /**
     * This name must equal the one on SubQuestionDto.parent, otherwise Jackson does not set the
     * parent of each subquestion when reading.
     */
    @JsonManagedReference("subQuestions")
    private List<SubQuestionDto>                subQuestions = new ArrayList<>();         // Antwortenlist
    @JsonManagedReference("moodleTexte")
    private List<MoodleTextDto>                 moodleTexte = new ArrayList<>();          // Textinformationen in der Frage

    private String licenceKey = "";

    private long idUser = 0;             // eindeutige id des users
    private QuestionCommentDto questionComment;

    private String md5 = "";        // MD5 des Uploadstrings für die Checksumme
    private String units = "";          // Einheiten welche in der Eingabe erkannt werden, semikolon separated ("kg;kilo;mg;metern")

    private int revNrServer = 0;      // Nr des letzten empfangenen UpLoads vom Server
    private boolean sendToParser;
    private boolean useSymbolicMode;
    private String questionInfo = "";

}
