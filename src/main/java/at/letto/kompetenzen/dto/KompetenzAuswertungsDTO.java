/*
 * Holds one row of a competence evaluation: a topic with its id, a user, soll and ist points, a
 * teaching content, an optional descriptor id, an assessment type and a Level. The ten-argument
 * constructor is its only constructor. Soll, ist and idDeskriptor are boxed, so they can be null.
 */
package at.letto.kompetenzen.dto;

import at.letto.dto.enums.Level;

public class KompetenzAuswertungsDTO {
  private int idThema;
  private String thema;
  /**
   * idUser and idLehrinhalt are package-private, not private, so classes in this package can
   * access them directly.
   */
  int idUser;
  /**
   * KompetenzValueDTO.setKompetenz turns a null soll or ist into soll 0, which gives a null
   * percentage.
   */
  private Double soll;
  private Double ist;

  int idLehrinhalt;
  private String lehrinhalt;

  private Integer idDeskriptor;

  private String beurteilungsart;
  /**
   * Level.Grundlagen sends the result to KompetenzValueDTO.basis; any other value, null included,
   * sends it to erweiterung.
   */
  private Level lev;

  public int getIdThema() {
    return idThema;
  }

  public String getThema() {
    return thema;
  }

  public int getIdUser() {
    return idUser;
  }

  public Double getSoll() {
    return soll;
  }

  public Double getIst() {
    return ist;
  }

  public int getIdLehrinhalt() {
    return idLehrinhalt;
  }

  public String getLehrinhalt() {
    return lehrinhalt;
  }

  public Integer getIdDeskriptor() {
    return idDeskriptor;
  }

  public String getBeurteilungsart() {
    return beurteilungsart;
  }

  public Level getLev() {
    return lev;
  }

  public void setIdThema(int idThema) {
    this.idThema = idThema;
  }

  public void setThema(String thema) {
    this.thema = thema;
  }

  public void setIdUser(int idUser) {
    this.idUser = idUser;
  }

  public void setSoll(Double soll) {
    this.soll = soll;
  }

  public void setIst(Double ist) {
    this.ist = ist;
  }

  public void setIdLehrinhalt(int idLehrinhalt) {
    this.idLehrinhalt = idLehrinhalt;
  }

  public void setLehrinhalt(String lehrinhalt) {
    this.lehrinhalt = lehrinhalt;
  }

  public void setIdDeskriptor(Integer idDeskriptor) {
    this.idDeskriptor = idDeskriptor;
  }

  public void setBeurteilungsart(String beurteilungsart) {
    this.beurteilungsart = beurteilungsart;
  }

  public void setLev(Level lev) {
    this.lev = lev;
  }

  public KompetenzAuswertungsDTO(int idThema, String thema, int idUser, Double soll, Double ist, int idLehrinhalt, String lehrinhalt, Integer idDeskriptor, String beurteilungsart, Level lev) {
    this.idThema = idThema;
    this.thema = thema;
    this.idUser = idUser;
    this.soll = soll;
    this.ist = ist;
    this.idLehrinhalt = idLehrinhalt;
    this.lehrinhalt = lehrinhalt;
    this.idDeskriptor = idDeskriptor;
    this.beurteilungsart = beurteilungsart;
    this.lev = lev;
  }
}
