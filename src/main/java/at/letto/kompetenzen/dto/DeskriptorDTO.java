/*
 * Holds a descriptor's id and text, the teaching contents (LehrinhaltDTO) linked to it, and a list
 * of further descriptors. getDeskriptoren treats id -1 as a grouping entry and returns that nested
 * list. Any other id yields a new one-element list containing this object, so callers can iterate
 * over the result the same way in both cases. Both lists start empty unless the four-argument
 * constructor or a setter replaces them.
 */
package at.letto.kompetenzen.dto;

import java.util.ArrayList;
import java.util.List;

public class DeskriptorDTO {
  private int idDeskriptor;
  private String deskriptor;
  private List<LehrinhaltDTO> lehrinhalte = new ArrayList<>();
  private List<DeskriptorDTO> deskriptorenOhneLehrinhalt = new ArrayList<>();

  /**
   * Both lists keep the empty ArrayLists from their field initializers.
   */
  public DeskriptorDTO(int idDeskritor, String deskriptor) {
    this.idDeskriptor = idDeskritor;
    this.deskriptor = deskriptor;
  }

  public List<DeskriptorDTO> getDeskriptoren() {
    // With id -1, the stored list itself is returned, so adding to the result changes this object.
    // With id 5, a fresh list [this] comes back.
    if (idDeskriptor == -1) return deskriptorenOhneLehrinhalt;
    else {
      List<DeskriptorDTO> l = new ArrayList<>();
      l.add(this);
      return l;
    }
  }

  /**
   * @return the idDeskriptor
   */
  public int getIdDeskriptor() {
    return idDeskriptor;
  }

  /**
   * @return the deskriptor
   */
  public String getDeskriptor() {
    return deskriptor;
  }

  /**
   * @return the lehrinhalte
   */
  public List<LehrinhaltDTO> getLehrinhalte() {
    return lehrinhalte;
  }

  /**
   * @return the deskriptorenOhneLehrinhalt
   */
  public List<DeskriptorDTO> getDeskriptorenOhneLehrinhalt() {
    return deskriptorenOhneLehrinhalt;
  }

  /**
   * @param idDeskriptor the idDeskriptor to set
   */
  public void setIdDeskriptor(int idDeskriptor) {
    this.idDeskriptor = idDeskriptor;
  }

  /**
   * @param deskriptor the deskriptor to set
   */
  public void setDeskriptor(String deskriptor) {
    this.deskriptor = deskriptor;
  }

  /**
   * @param lehrinhalte the lehrinhalte to set
   */
  public void setLehrinhalte(List<LehrinhaltDTO> lehrinhalte) {
    this.lehrinhalte = lehrinhalte;
  }

  /**
   * @param deskriptorenOhneLehrinhalt the deskriptorenOhneLehrinhalt to set
   */
  public void setDeskriptorenOhneLehrinhalt(List<DeskriptorDTO> deskriptorenOhneLehrinhalt) {
    this.deskriptorenOhneLehrinhalt = deskriptorenOhneLehrinhalt;
  }

  public DeskriptorDTO(int idDeskriptor, String deskriptor, List<LehrinhaltDTO> lehrinhalte, List<DeskriptorDTO> deskriptorenOhneLehrinhalt) {
    this.idDeskriptor = idDeskriptor;
    this.deskriptor = deskriptor;
    // Lists are stored as passed, so a null argument leaves that list null.
    this.lehrinhalte = lehrinhalte;
    this.deskriptorenOhneLehrinhalt = deskriptorenOhneLehrinhalt;
  }
}
