/*
 * Pairs a result object with a Msg so that one value carries both the result and its success or
 * error text. Both fields are final and set once by the constructors. isOk defers to the Msg type,
 * and equality compares the object and the message.
 */
package at.letto.dto;

/**
 * Strukturtyp, der ein Objekt mit einer Meldung (Msg) paart.
 */
public class ObjAndMsg<A> {
  public final A object;
  public final Msg msg;

  public ObjAndMsg(A object) {
    this.object = object;
    this.msg = new Msg("",MsgType.OK);
  }

  public ObjAndMsg(A object, String errorMsg) {
    this.object = object;
    // This always sets ERROR, even for null or empty text, unlike the String-only constructor
    // below.
    this.msg = new Msg(errorMsg,MsgType.ERROR);
  }

  public ObjAndMsg(A object, Msg msg) {
    this.object = object;
    this.msg = msg;
  }
  public ObjAndMsg(String errMsg) {
    this.object = null;
    // Null or empty text gives an OK message with empty text, so new ObjAndMsg("") reports success
    // with a null object.
    if (errMsg!=null && !errMsg.isEmpty()) {
      this.msg = new Msg(errMsg,MsgType.ERROR);
    } else {
      this.msg = new Msg("",MsgType.OK);
    }
  }

  public ObjAndMsg(A object, String msg, MsgType typ) {
    this.object = object;
    this.msg = new Msg(msg,typ);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    ObjAndMsg<?> pair = (ObjAndMsg<?>) o;

    if (object != null ? !object.equals(pair.object) : pair.object != null) return false;
    return msg != null ? msg.equals(pair.msg) : pair.msg == null;
  }

  @Override
  public int hashCode() {
    int result = object != null ? object.hashCode() : 0;
    result = 31 * result + (msg != null ? msg.hashCode() : 0);
    return result;
  }
  /**
   * A missing message, or one without a type, counts as success.
   */
  public boolean isOk() {
    if (msg==null) return true;
    if (msg.isOk()) return true;
    return false;
  }
  public String getMsg() {
    // Returns empty text instead of null when no Msg is present.
    return msg!=null ? msg.getMeldung() : "";
  }
}
