package at.letto.tests.dto;

import at.letto.beuteilungsschema.dto.NoteAndSymbol;
import at.letto.tools.Datum;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.Date;
import java.util.List;
import java.util.Vector;

@Getter
@Setter
@NoArgsConstructor
public class TestVersuchDto {
    private int id;
    private Integer idLk;                           // Lehrkraft, kann NULL sein
    private int idUser;                             // id des Kandidaten
    private String username;                        // username des Kandidaten
    private String fullname;                        // fullname des Kandidaten
    private String sokratesId;                      // sokratesId des Kandidaten
    private String schuelergruppe;                  // Gruppe des Kandidaten
    private int idTest;
    private int idTestGruppe;
    private boolean finished;                       // fertig
    private Double punkteIst;                       // absolut erreichte Punkte
    private Double punkteSoll;                      // absolut maximal erreichbare Punkte bei diesem Versuch, negativ bedeutet gesperrt
    private Date startDatum;
    private String formatedStartDatum;              // formatiertes StartDatum zum Anzeigen
    private Date stopDatum;
    private boolean focusLost;                      // true = focusLost Event
    private boolean focusLostCleared;               // true = ein focusLostEvent wurde von der Lehrkraft wieder bereinigt
    private String focusLostProtokoll;              // genaues Protokoll, wann dieses und jenes Ereignis eingetreten ist
    private String gruppenName;                     // Name der Schülergruppe
    private String indexStartQuestion;              // Nummer der Frage, bei der der Kandidat in diesem Versuch begonnen hat
    private int openTestTime;
    private int idVersuchAnonym;                    // zur gegenseitigen Referenzierung der id_versuch_anonym
    private int idParentAnonym;
    private String reihenfolge;                     // Die Reihenfolge, wie die Fragen in diesem Versuch vorliegen
    private double prozent;                         // zum anzeigen in der Statistik oder in der Testübersicht
    private String note = "";                       // zur Anzeige
    private String symbol = "";                     // zur Anzeige

    private TestEigenschaftsDto test;
    private List<TestBereichDetailsDto> bereiche = new Vector<>();

    /**
     * idLk, schuelergruppe, idParentAnonym, prozent and test are not set here. idLk stays null and
     * prozent stays 0.0.
     */
    public TestVersuchDto(int id, int idUser, int idTest, int idTestGruppe, boolean finished, Double punkteIst, Double punkteSoll, Date startDatum, Date stopDatum, boolean focusLost, boolean focusLostCleared, String focusLostProtokoll, String gruppenName, String indexStartQuestion, int openTestTime, int idVersuchAnonym, String reihenfolge, String username, String fullname, String sokratesId) {
        this.id = id;
        this.idUser = idUser;
        this.idTest = idTest;
        this.idTestGruppe = idTestGruppe;
        this.finished = finished;
        this.punkteIst = punkteIst;
        this.punkteSoll = punkteSoll;
        this.startDatum = startDatum;
        // Formatted only here. A later setStartDatum does not refresh formatedStartDatum. A null
        // date gives "".
        this.formatedStartDatum = startDatum != null? Datum.simpleDate.format(startDatum) : "";
        this.stopDatum = stopDatum;
        this.focusLost = focusLost;
        this.focusLostCleared = focusLostCleared;
        this.focusLostProtokoll = focusLostProtokoll;
        this.gruppenName = gruppenName;
        this.indexStartQuestion = indexStartQuestion;
        this.openTestTime = openTestTime;
        this.idVersuchAnonym = idVersuchAnonym;
        this.reihenfolge = reihenfolge;
        this.username = username;
        this.fullname = fullname;
        this.sokratesId = sokratesId;
    }

    /**
     * Replaces both display values at once. A null argument throws NullPointerException.
     */
    public void setNoteAndSymbol(NoteAndSymbol n) {
        note = n.getNote();
        symbol = n.getSymbol();
    }

    /**
     * A test attempt is blocked only when it is finished and punkteSoll is negative. For example,
     * finished with -1.0 gives true, and unfinished with -1.0 gives false. A null punkteSoll on a
     * finished attempt fails when unboxed, and the catch then returns false.
     */
    public boolean isBlocked() {
        try { return finished && this.punkteSoll<0; }
        catch (Exception e) { return false; }
    }
}
