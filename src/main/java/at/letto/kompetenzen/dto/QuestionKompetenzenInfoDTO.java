package at.letto.kompetenzen.dto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.text.DecimalFormat;

/**
 * Fragen mit den entsprechenden Kompetenzen
 */
@NoArgsConstructor
@AllArgsConstructor
public class QuestionKompetenzenInfoDTO {
  @Getter @Setter
  private String qName;
  @Getter @Setter
  private Long qID;
  @Getter @Setter  /** Testname in dem diese Frage ist */
  private String testName;
  @Getter @Setter  /** Kompetenz zu der die Frage angehört */
  private String thema;

  @Getter @Setter  /** ID der Frage im Test */
  private Integer idTestDetail;

  @Getter @Setter  /** Soll Wert der Frage */
  private Double soll;
  @Getter @Setter  /** Ist Wert der Frage */
  private Double  ist;

  /** Format mit einer Kommastelle, eines je Thread, da DecimalFormat nicht threadsicher ist */
  private static ThreadLocal<DecimalFormat> dec = ThreadLocal.withInitial(() -> new DecimalFormat("#.#"));
  /**
   * Formats as "ist / soll" with at most one decimal and "---" for a missing value: ist null and
   * soll 10.0 give "--- / 10". The decimal sign follows the default locale.
   */
  public String getPoints() {
    return ((ist!=null)?dec.get().format(ist):"---")+" / "+((soll!=null)?dec.get().format(soll):"---");
  }

}
