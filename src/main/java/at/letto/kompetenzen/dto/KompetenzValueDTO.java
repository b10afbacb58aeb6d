/*
 * Turns soll/ist pairs into ratios and combines them. Each set call stores ist/soll in basis for
 * Level.Grundlagen and in erweiterung otherwise. calcSum has to run afterwards to fill summe.
 * Example: soll 10, ist 7, Grundlagen gives basis 0.7. With erweiterung 0.5, summe becomes 0.6, a
 * fraction rather than a percentage.
 */
package at.letto.kompetenzen.dto;

import at.letto.dto.enums.Level;

public class KompetenzValueDTO {

  /**prozentuelles Ergebnis bei den Grundlagenthemen*/
  private Double basis;

  /**prozentuelles Ergebnis bei den Erweiterungsthemen*/
  private Double erweiterung;

  /**prozentueller Gesamtwert Grundlage/Erweiterung*/
  private Double summe;

  /**
   * A row without soll or ist stores null, as a soll of 0 does.
   */
  public void setKompetenz(KompetenzAuswertungsDTO k) {
    set(k.getSoll()!=null && k.getIst()!=null ? k.getSoll() : 0, k.getIst()!=null ? k.getIst() : 0, k.getLev());
  }

  public void set(double soll, double ist, Level lev) {
    Double proz=null ;
    try {
      // A soll of 0 leaves proz null, and that null overwrites the slot. A later call for the same
      // level replaces the earlier value.
      if (soll!=0.0) proz = ist/soll;
    } catch (Exception e) {}
    if (lev == Level.Grundlagen) {
      basis=proz;
    } else {
      erweiterung=proz;
    }
  }

  public void calcSum() {
    // If both values are null, summe keeps its previous value.
    if (basis!=null && erweiterung!=null) summe=(basis+erweiterung)/2.0;
    else if (basis!=null) summe=basis;
    else if (erweiterung!=null) summe=erweiterung;
  }

  public Double getBasis() {
    return basis;
  }

  public Double getErweiterung() {
    return erweiterung;
  }

  public Double getSumme() {
    return summe;
  }

  public void setBasis(Double basis) {
    this.basis = basis;
  }

  public void setErweiterung(Double erweiterung) {
    this.erweiterung = erweiterung;
  }

  public void setSumme(Double summe) {
    this.summe = summe;
  }

  public KompetenzValueDTO() {
  }

  public KompetenzValueDTO(Double basis, Double erweiterung, Double summe) {
    this.basis = basis;
    this.erweiterung = erweiterung;
    this.summe = summe;
  }
}
