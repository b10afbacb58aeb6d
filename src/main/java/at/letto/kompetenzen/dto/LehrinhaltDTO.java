package at.letto.kompetenzen.dto;

import java.util.ArrayList;
import java.util.List;

/**
 * Teaching content with its list of topics. idDeskriptor may be null.
 */
public class LehrinhaltDTO {
  private int      idLehrinhalt;
  private String   lehrinhalt;
  private Integer  idDeskriptor;
  /**
   * Starts empty, not null. The four-argument constructor and the setter store the given list
   * itself, so it may then be null or shared with the caller.
   */
  private List<KompetenzDTO> kompetenzen = new ArrayList<>();

  /**
   * Leaves kompetenzen as a new empty list.
   */
  public LehrinhaltDTO(int idLehrinhalt, String lehrinhalt, Integer idDeskriptor) {
    this.lehrinhalt = lehrinhalt;
    this.idLehrinhalt = idLehrinhalt;
    this.idDeskriptor = idDeskriptor;
  }

  /**
   * @return the idLehrinhalt
   */
  public int getIdLehrinhalt() {
    return idLehrinhalt;
  }

  /**
   * @return the lehrinhalt
   */
  public String getLehrinhalt() {
    return lehrinhalt;
  }

  /**
   * @return the idDeskriptor
   */
  public Integer getIdDeskriptor() {
    return idDeskriptor;
  }

  /**
   * @return the kompetenzen
   */
  public List<KompetenzDTO> getKompetenzen() {
    return kompetenzen;
  }

  /**
   * @param idLehrinhalt the idLehrinhalt to set
   */
  public void setIdLehrinhalt(int idLehrinhalt) {
    this.idLehrinhalt = idLehrinhalt;
  }

  /**
   * @param lehrinhalt the lehrinhalt to set
   */
  public void setLehrinhalt(String lehrinhalt) {
    this.lehrinhalt = lehrinhalt;
  }

  /**
   * @param idDeskriptor the idDeskriptor to set
   */
  public void setIdDeskriptor(Integer idDeskriptor) {
    this.idDeskriptor = idDeskriptor;
  }

  /**
   * @param kompetenzen the kompetenzen to set
   */
  public void setKompetenzen(List<KompetenzDTO> kompetenzen) {
    this.kompetenzen = kompetenzen;
  }

  public LehrinhaltDTO(int idLehrinhalt, String lehrinhalt, Integer idDeskriptor, List<KompetenzDTO> kompetenzen) {
    this.idLehrinhalt = idLehrinhalt;
    this.lehrinhalt = lehrinhalt;
    this.idDeskriptor = idDeskriptor;
    this.kompetenzen = kompetenzen;
  }
}
