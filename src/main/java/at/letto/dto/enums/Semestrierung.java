/*
 * Enum of semester modes that KlassenInfoDTO uses to place dates.
 */
package at.letto.dto.enums;

public enum Semestrierung {
  GanzesJahr, NichtSemestriert, Wintersemester, Sommersemester, AktuellesSemester, wechselnd
}
