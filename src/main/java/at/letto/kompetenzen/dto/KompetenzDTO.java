/*
 * Links a topic to its teaching-content id and an optional descriptor id, and exposes it as a
 * Selectable. getText returns the topic name and getId returns the topic id. idLehrinhalt and
 * idDeskriptor therefore play no part in what a selection list shows or identifies.
 */
package at.letto.kompetenzen.dto;

import at.letto.dto.enums.Selectable;

public class KompetenzDTO implements Selectable {
  private int idThema;
  private String thema;
  private int idLehrinhalt;
  private Integer idDeskriptor;

  @Override
  public String getText() {
    return thema;
  }

  /**
   * Two entries for the same topic under different teaching contents report the same id.
   */
  @Override
  public int getId() {
    return idThema;
  }


  public int getIdThema() {
    return idThema;
  }

  public String getThema() {
    return thema;
  }

  public int getIdLehrinhalt() {
    return idLehrinhalt;
  }

  public Integer getIdDeskriptor() {
    return idDeskriptor;
  }

  public void setIdThema(int idThema) {
    this.idThema = idThema;
  }

  public void setThema(String thema) {
    this.thema = thema;
  }

  public void setIdLehrinhalt(int idLehrinhalt) {
    this.idLehrinhalt = idLehrinhalt;
  }

  public void setIdDeskriptor(Integer idDeskriptor) {
    this.idDeskriptor = idDeskriptor;
  }

  public KompetenzDTO(int idThema, String thema, int idLehrinhalt, Integer idDeskriptor) {
    this.idThema = idThema;
    this.thema = thema;
    this.idLehrinhalt = idLehrinhalt;
    this.idDeskriptor = idDeskriptor;
  }
}
