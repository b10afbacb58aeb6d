/*
 * Holds one mutable pair of soll and ist point values as primitive doubles, so neither can be
 * null.
 */
package at.letto.kompetenzen.dto;

public class TestAnswerSQ {

  /**Soll Wert*/
  private double soll;
  /**Ist Wert*/
  private double ist;

  public double getSoll() {
    return soll;
  }

  public double getIst() {
    return ist;
  }

  public void setSoll(double soll) {
    this.soll = soll;
  }

  public void setIst(double ist) {
    this.ist = ist;
  }

  public TestAnswerSQ(double soll, double ist) {
    this.soll = soll;
    this.ist = ist;
  }
}
