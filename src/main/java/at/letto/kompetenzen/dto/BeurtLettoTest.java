package at.letto.kompetenzen.dto;

import java.util.List;
import java.util.Vector;

/**
 * Result of one test attempt: points reached against target points, question count, grade text and
 * percentage, plus per-question details.
 */
public class BeurtLettoTest {

  private String testBezeichnung;
  private double erreichtePunkte;
  private double sollPunkte;
  private double geloesteFragen;
  private long fragenAnzahl;
  private int idTestVersuch;
  private String noteTestVersuch;
  private double prozTestVersuch;
  private boolean finished;
  private boolean punkteSoll;
  private String beurteilungsart;
  private List<TestDetailInfoDto> testDetails;

  /**
   * Constructor with points. geloesteFragen, noteTestVersuch, prozTestVersuch and punkteSoll keep
   * their defaults (0, null, 0.0, false), and testDetails stays null until it is set.
   */
  public BeurtLettoTest(String testBezeichnung, double erreichtePunkte, double sollPunkte, long fragenAnzahl, int idTestVersuch, boolean finished, String beurteilungsart) {
    this.testBezeichnung = testBezeichnung;
    this.erreichtePunkte =  erreichtePunkte;
    this.sollPunkte = sollPunkte;
    this.fragenAnzahl = fragenAnzahl;
    this.idTestVersuch = idTestVersuch;
    this.finished = finished;
    this.beurteilungsart = beurteilungsart;
  }

  /**
   * Constructor without points. It is the only constructor that creates an empty, growable detail
   * list.
   */
  public BeurtLettoTest(String testBezeichnung, int idTestVersuch, boolean finished, String beurteilungsart) {
    this.testBezeichnung = testBezeichnung;
    this.erreichtePunkte = erreichtePunkte;
    this.sollPunkte = sollPunkte;
    this.fragenAnzahl = fragenAnzahl;
    this.idTestVersuch = idTestVersuch;
    this.finished = finished;
    this.beurteilungsart = beurteilungsart;
    this.testDetails = new Vector<>();
  }

  /**
   * @return the testBezeichnung
   */
  public String getTestBezeichnung() {
    return testBezeichnung;
  }

  /**
   * @return the erreichtePunkte
   */
  public double getErreichtePunkte() {
    return erreichtePunkte;
  }

  /**
   * @return the sollPunkte
   */
  public double getSollPunkte() {
    return sollPunkte;
  }

  /**
   * @return the geloesteFragen
   */
  public double getGeloesteFragen() {
    return geloesteFragen;
  }

  /**
   * @return the fragenAnzahl
   */
  public long getFragenAnzahl() {
    return fragenAnzahl;
  }

  /**
   * @return the idTestVersuch
   */
  public int getIdTestVersuch() {
    return idTestVersuch;
  }

  /**
   * @return the noteTestVersuch
   */
  public String getNoteTestVersuch() {
    return noteTestVersuch;
  }

  /**
   * @return the prozTestVersuch
   */
  public double getProzTestVersuch() {
    return prozTestVersuch;
  }

  /**
   * @return the finished
   */
  public boolean isFinished() {
    return finished;
  }

  /**
   * @return the punkteSoll
   */
  public boolean isPunkteSoll() {
    return punkteSoll;
  }

  /**
   * @return the beurteilungsart
   */
  public String getBeurteilungsart() {
    return beurteilungsart;
  }

  /**
   * @return the testDetails
   */
  public List<TestDetailInfoDto> getTestDetails() {
    // Returns the held list itself, not a copy. It is null after the constructor with points or
    // the no-argument one, unless a list has been set.
    return testDetails;
  }

  /**
   * @param testBezeichnung the testBezeichnung to set
   */
  public void setTestBezeichnung(String testBezeichnung) {
    this.testBezeichnung = testBezeichnung;
  }

  /**
   * @param erreichtePunkte the erreichtePunkte to set
   */
  public void setErreichtePunkte(double erreichtePunkte) {
    this.erreichtePunkte = erreichtePunkte;
  }

  /**
   * @param sollPunkte the sollPunkte to set
   */
  public void setSollPunkte(double sollPunkte) {
    this.sollPunkte = sollPunkte;
  }

  /**
   * @param geloesteFragen the geloesteFragen to set
   */
  public void setGeloesteFragen(double geloesteFragen) {
    this.geloesteFragen = geloesteFragen;
  }

  /**
   * @param fragenAnzahl the fragenAnzahl to set
   */
  public void setFragenAnzahl(long fragenAnzahl) {
    this.fragenAnzahl = fragenAnzahl;
  }

  /**
   * @param idTestVersuch the idTestVersuch to set
   */
  public void setIdTestVersuch(int idTestVersuch) {
    this.idTestVersuch = idTestVersuch;
  }

  /**
   * @param noteTestVersuch the noteTestVersuch to set
   */
  public void setNoteTestVersuch(String noteTestVersuch) {
    this.noteTestVersuch = noteTestVersuch;
  }

  /**
   * @param prozTestVersuch the prozTestVersuch to set
   */
  public void setProzTestVersuch(double prozTestVersuch) {
    this.prozTestVersuch = prozTestVersuch;
  }

  /**
   * @param finished the finished to set
   */
  public void setFinished(boolean finished) {
    this.finished = finished;
  }

  /**
   * @param punkteSoll the punkteSoll to set
   */
  public void setPunkteSoll(boolean punkteSoll) {
    this.punkteSoll = punkteSoll;
  }

  /**
   * @param beurteilungsart the beurteilungsart to set
   */
  public void setBeurteilungsart(String beurteilungsart) {
    this.beurteilungsart = beurteilungsart;
  }

  /**
   * @param testDetails the testDetails to set
   */
  public void setTestDetails(List<TestDetailInfoDto> testDetails) {
    // Stores the given list itself, so later changes by the caller show through here.
    this.testDetails = testDetails;
  }

  /**
   * Leaves every field at its default, testDetails included as null.
   */
  public BeurtLettoTest(){}
}
