/*
 * Holds a message text with a MsgType. Success depends only on the type, so the text never decides
 * it. Equality and hashing use both fields.
 */
package at.letto.dto;

import java.util.Objects;

/**
 * Instanzen dieser Klasse modellieren Meldungen, die ggf. den Erfolg bzw. Misserfolg einer Operation anzeigen.
 */
public class Msg {
  public boolean isOk() {
    // A missing type counts as success, so a Msg with a null type reports ok.
    if (msgType==null) return true;
    if (msgType.equals(MsgType.OK)) return true;
    return false;
  }

  public Msg(String err) {
    this.meldung = err;
    // Null or empty text gives OK and any other text gives ERROR, so new Msg("") is ok and new
    // Msg("x") is not.
    this.msgType = err!=null && !err.isEmpty() ? MsgType.ERROR : MsgType.OK;
  }
  public String  getMeldung()  { return meldung;}
  public MsgType getMsgType()  { return msgType;}
  public void setMeldung(String meldung) { this.meldung = meldung;}
  public void setMsgType(MsgType msgType) { this.msgType = msgType;}
  public Msg(String meldung, MsgType msgType) {
    this.meldung = meldung;
    this.msgType = msgType;
  }

  private String meldung;

  private MsgType msgType;

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    Msg m = (Msg) o;
    return Objects.equals(meldung, m.meldung) && msgType == m.msgType;
  }

  @Override
  public int hashCode() {
    return Objects.hash(meldung, msgType);
  }
}
