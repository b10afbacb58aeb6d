/*
 * Holds the settings of one test as a mutable data carrier. Lombok adds getters, setters, a
 * no-argument constructor and a constructor over all fields. A hand-written constructor fills
 * every field except licenseKey. The defaults given in the field declarations only survive when
 * the no-argument constructor is used. Both other constructors overwrite them with whatever is
 * passed, including null.
 */
package at.letto.tests.dto;

import at.letto.dto.enums.FeedbackMode;
import at.letto.dto.enums.ShowTestResults;
import at.letto.tools.LicenseKey;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.Date;

/**
 * The Lombok all-arguments constructor takes its parameters in field declaration order, so moving,
 * adding or removing a field below changes that constructor's signature and breaks its callers.
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class TestEigenschaftsDto {
    private int id;
    private boolean start = false;
    private boolean stop = false;
    private Date testStart;
    private Date testStop;
    private boolean begrenzung = false;
    private int dauer = 0;
    private boolean fragenMischen = true;
    private boolean antwortMischen = true;
    private boolean fixReihenfolge = false;
    private boolean pdfForStudent = false;
    private boolean onRamp = false;
    private boolean abzugBeiMehrfachantwort = false;
    /**
     * This default applies only to the no-argument constructor, and both other constructors can
     * replace it with null.
     */
    private ShowTestResults testResults = ShowTestResults.KEINE_ERGEBNISSE;
    private int erlaubteVersuche;
    private String name;
    private boolean visible;
    private boolean anonym;
    private String mode;
    private int idLk;
    private int idKlassenbeurteilung;
    private int idBeurteilung;
    /**
     * The empty-string default holds only for the no-argument constructor, so getPassword can
     * still return null after the other constructors.
     */
    private String password = "";
    private boolean dontLeave = false;
    private boolean focuslostOnSizeChange = false;
    private String pathToDocuments;
    private int idAcitiviy;
    private FeedbackMode feedback;
    /**
     * The hand-written constructor never sets this field, so it stays null there until
     * setLicenseKey is called; only the Lombok constructor takes it.
     */
    private LicenseKey licenseKey;
    /**
     * Declared last, so it is the final parameter of the Lombok constructor, while the
     * hand-written one takes it right after mode.
     */
    private boolean gesundheitsCheck = false;

    /**
     * Takes 29 parameters against the Lombok constructor's 30, so calls are told apart by argument
     * count; the order differs from the field order, for example gesundheitsCheck comes after mode
     * here.
     */
    public TestEigenschaftsDto(int id, boolean start, boolean stop, Date testStart, Date testStop, boolean begrenzung,
            int dauer, boolean fragenMischen, boolean antwortMischen, boolean fixReihenfolge, boolean pdfForStudent,
            boolean onRamp, boolean abzugBeiMehrfachantwort, ShowTestResults testResults, int erlaubteVersuche,
            String name, boolean visible, boolean anonym, String mode, boolean gesundheitsCheck, int idLk,
            int idKlassenbeurteilung, int idBeurteilung, String password, boolean dontLeave,
            boolean focuslostOnSizeChange, String pathToDocuments, int idAcitiviy, FeedbackMode feedback) {
        this.id = id;
        this.start = start;
        this.stop = stop;
        this.testStart = testStart;
        this.testStop = testStop;
        this.begrenzung = begrenzung;
        this.dauer = dauer;
        this.fragenMischen = fragenMischen;
        this.antwortMischen = antwortMischen;
        this.fixReihenfolge = fixReihenfolge;
        this.pdfForStudent = pdfForStudent;
        this.onRamp = onRamp;
        this.abzugBeiMehrfachantwort = abzugBeiMehrfachantwort;
        this.testResults = testResults;
        this.erlaubteVersuche = erlaubteVersuche;
        this.name = name;
        this.visible = visible;
        this.anonym = anonym;
        this.mode = mode;
        this.gesundheitsCheck = gesundheitsCheck;
        this.idLk = idLk;
        this.idKlassenbeurteilung = idKlassenbeurteilung;
        this.idBeurteilung = idBeurteilung;
        this.password = password;
        this.dontLeave = dontLeave;
        this.focuslostOnSizeChange = focuslostOnSizeChange;
        this.pathToDocuments = pathToDocuments;
        this.idAcitiviy = idAcitiviy;
        this.feedback = feedback;
    }
}
