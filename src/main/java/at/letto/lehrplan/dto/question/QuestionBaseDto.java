/*
 * Holds the base settings of a question as a mutable transfer object, with Lombok generating its
 * accessors, equals, hashCode and toString. Most fields start with a non-null default, but id,
 * questionType, sendToParser, single, unitPenalty and useSymbolicMode stay null until set, so
 * readers must check those before unboxing.
 */
package at.letto.lehrplan.dto.question;

import at.letto.dto.enums.AntwortenMischen;
import at.letto.dto.enums.LueckentextMode;
import at.letto.dto.enums.QuestionType;
import lombok.Data;

/**
 * The generated equals and hashCode compare every field, id included, so two fresh instances are
 * equal until some field differs.
 */
@Data
public class QuestionBaseDto {

	private Integer id;
	private String abzug = "";
	private Double abzugMax = 0.0;
	private Boolean addDocumentsPossible = false;
	private String answerNumbering = "abc";
	private Integer attachments = 3;
	private Integer hidden = 0;
	private Long idUser = 0L;
	private Boolean konstanteMitProzent = true;
	private String licenceKey = "";
	private String maxima = "";
	private String maximaAngabe = "";
	private String md5 = "";
	private String name = "";
	private Integer noAutoCorrect = 0;
	private String plugins = "";
	private Double punkte = 1.0;
	private String questionInfo = "";
	private QuestionType questionType;
	private Boolean randomDataset = false;
	private Integer responseFieldLines = 10;
	private String responseFormat = "editor";
	private Integer revNrServer = 0;
	private Boolean sendToParser;
	private Integer showUnits = 0;
	private AntwortenMischen shuffleAnswers = AntwortenMischen.Mischen;
	private LueckentextMode single;
	private Boolean streng = false;
	private Integer synchronize = 0;
	private String tag = "";
	private Integer unitGradingType = 2;
	private Double unitPenalty;
	private String units = "";
	private Integer unitsLeft = 0;
	private Boolean useSymbolicMode;
	private Integer usecase = 0;
}
