package at.letto.kompetenzen.dto;

/**
 * One question result within a test attempt, tied to user, test and answer by id.
 */
public class TestDetailInfoDto {
  private int id;
  private int idTestversuch;
  private int idUser;
  private int idTest;
  /**
   * ist is boxed and may be null, while soll is a primitive and always holds a value. Check ist
   * for null before unboxing it.
   */
  private Double ist;
  private double soll;
  private int idAnswer;

  /**
   * @return the id
   */
  public int getId() {
    return id;
  }

  /**
   * @return the idTestversuch
   */
  public int getIdTestversuch() {
    return idTestversuch;
  }

  /**
   * @return the idUser
   */
  public int getIdUser() {
    return idUser;
  }

  /**
   * @return the idTest
   */
  public int getIdTest() {
    return idTest;
  }

  /**
   * @return the ist
   */
  public Double getIst() {
    return ist;
  }

  /**
   * @return the soll
   */
  public double getSoll() {
    return soll;
  }

  /**
   * @return the idAnswer
   */
  public int getIdAnswer() {
    return idAnswer;
  }

  /**
   * @param id the id to set
   */
  public void setId(int id) {
    this.id = id;
  }

  /**
   * @param idTestversuch the idTestversuch to set
   */
  public void setIdTestversuch(int idTestversuch) {
    this.idTestversuch = idTestversuch;
  }

  /**
   * @param idUser the idUser to set
   */
  public void setIdUser(int idUser) {
    this.idUser = idUser;
  }

  /**
   * @param idTest the idTest to set
   */
  public void setIdTest(int idTest) {
    this.idTest = idTest;
  }

  /**
   * @param ist the ist to set
   */
  public void setIst(Double ist) {
    this.ist = ist;
  }

  /**
   * @param soll the soll to set
   */
  public void setSoll(double soll) {
    this.soll = soll;
  }

  /**
   * @param idAnswer the idAnswer to set
   */
  public void setIdAnswer(int idAnswer) {
    this.idAnswer = idAnswer;
  }

  /**
   * This is the only constructor, so every field must be given at creation.
   */
  public TestDetailInfoDto(int id, int idTestversuch, int idUser, int idTest, Double ist, double soll, int idAnswer) {
    this.id = id;
    this.idTestversuch = idTestversuch;
    this.idUser = idUser;
    this.idTest = idTest;
    this.ist = ist;
    this.soll = soll;
    this.idAnswer = idAnswer;
  }
}
