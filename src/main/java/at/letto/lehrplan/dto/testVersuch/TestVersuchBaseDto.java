package at.letto.lehrplan.dto.testVersuch;

import lombok.Data;

import java.util.Date;

@Data
public class TestVersuchBaseDto {
    private Integer id;             //Id
    private Integer finished;       //Test ist abgeschlossen
    /**
     * These defaults apply only to new instances; generated setters still accept null.
     */
    private Boolean focusLost = false;    //Fokus verloren
    private Boolean focusLostCleared = false; //Fokusverlust wurde zurückgesetzt
    private String focusLostProtokoll;    //Protokoll über den Verlust des Fokus
    private Integer indexStartQuestion = -1;  //Index der Startfrage (-1, wenn nicht gesetzt)
    /**
     * Starts at -1, the same unset marker used for indexStartQuestion.
     */
    private Integer openTestTime = -1;
    private Double punkteIst;       //Erreichte Punkte
    private Double punkteSoll;      //Erreichbare Punkte
    private String reihenfolge = "";//Reihenfolge der Fragen
    private Integer remainingTime;  //Verbleibende Zeit
    private Date startdatum;        //Startdatum Testversuch
    private Date stopdatum;         //Enddatum Testversuch
    private Integer usedForKatalog;

}
