package at.letto.beurteilung.dto;

import at.letto.dto.enums.Semestrierung;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.Date;
import java.util.List;

@Getter
@Setter
@NoArgsConstructor
public class KlassenInfoDTO {
    private int idLk;           // Klasse = id XX_kurse
    private String klasse;      // Klasse = klasse XX_kurse
    private int schulstufe;     // Klasse = schulstufe XX_kurse
    private String gegenstand;  // Klasse = gegenstand XX_kurse
    private String lehrer;      // Klassenlehrer
    private String schuljahr;   // Klasse = schuljahr XX_kurse
    private Date von;       // Klasse = von XX_kurse
    private Date bis;       // Klasse = bis XX_kurse
    private Date semester;  // Klasse = semester XX_kurse
    private String lizenz;  // Klasse = lizenz XX_kurse
    private List<LehrerInfoDTO> unterrichtendeLehrer; // andere Lehrer der Klasse
    private List<LehrerInfoDTO> fremdLehrer; // Alle LehrerInfoDTO welche -Klassenlehrer != logged on user
    private Semestrierung semestrierung;

    /**
     * Konstruktor für Suche nach Klassengegenstand
     * @param idLk          Klassen ID
     * @param klasse        Klassenname
     * @param schulstufe    Schulstufe
     * @param gegenstand    Gegenstand
     * @param lehrerVorname Vorname des Klassenlehrers
     * @param lehrerNachname Nachname des Klassenlehrers
     * @param von           Beginn für wann in der Klasse unterrichtet wird
     * @param bis           Ende für wann in der Klasse unterrichtet wird
     * @param semester      Wann wird in dieser Klasse im folgenden Semester untgerrichtet
     * @param lizenz        Lizenz, welche diese Klasse besitzt
     */
    public KlassenInfoDTO(int idLk, String klasse, int schulstufe, String gegenstand, String lehrerVorname,
                          String lehrerNachname, String schuljahr, Date von, Date bis, Date semester,
                          Semestrierung semestrierung, String lizenz) {
        this.idLk = idLk;
        this.klasse = klasse;
        this.schulstufe = schulstufe;
        this.gegenstand = gegenstand;
        // The name is stored as "Nachname Vorname". A null part shows up as the text "null".
        this.lehrer = lehrerNachname + " " + lehrerVorname;
        this.schuljahr = schuljahr;
        this.von = von;
        this.bis = bis;
        this.semester = semester;
        this.lizenz = lizenz;
        this.semestrierung = semestrierung;
    }

    /**
     * Flag wird gesetzt wenn das Datum d zwischen Von und bis liegt
     * @param d Datum welches auf zwischen von und bis zu prüfen ist
     * @return true wenn d zwischen von und bis liegt
     */
    public boolean fitsDate (Date d) {
        try {
            // Both ends are exclusive, so a date equal to von or bis gives false. A null date or
            // bound also gives false.
            return von.before(d) && bis.after(d);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Flag wird gesetzt wenn das Datum d zwischen Von und bis liegt
     * Wenn die Klasse ganzjarig unterrichtet wird , dann wird die Klasse auch true
     * Wenn die Klasse nur wintersemester unterrichtet wird, dann muss d zwischen von und semester liegen
     * Wenn die Klasse nur sommersemester unterrichtet wird, dann muss d zwischenm Semester und bis liegen
     * @param d Datum welches ua. auch zwischen von und bis liegen muss
     * @param sem Resemester, gibt an in welchem Semester der Lehrer in dieser Klasse unterrichtet
     * @return  true wenn d in der richtigen Periode liegt
     */
    public boolean fitsDate(Date d, Semestrierung sem) {
        // A null sem throws a NullPointerException, which is not caught here.
        switch (sem) {
            case GanzesJahr:
            case NichtSemestriert:
                return fitsDate(d);

            case Wintersemester:
                return checkDateInRange(this.von, d, this.semester);

            case Sommersemester:
                return checkDateInRange(this.semester, d, this.bis);

            case AktuellesSemester:
                // The current time, not d, decides which half applies. If curr is exactly the
                // semester date, winter is used. semester must not be null, because Date.after
                // throws on null.
                Date curr =new Date();
                if (curr.after(semester)) {
                    // Sommersemester
                    return checkDateInRange(semester, d, bis);
                } else {
                    // Wintersemester
                    return checkDateInRange(von, d, semester);
                }

            case wechselnd:
                return fitsDate(d);
        }
        // This is reached only for Semestrierung constants not listed above.
        return false;
    }

    /**
     * Check ob date zwischen start und stop liegt
     * @param start Anfangsdatum für das Datum 'date muss nach oder gleich start liegen
     * @param date  Zuprüfendes Datum
     * @param stop  Datum ab welchem 'date nicht erlaubt ist
     * @return      true wenn date zwischen start und stop liegt
     */
    public static boolean checkDateInRange(Date start, Date date, Date stop) {
        try {
            // Both ends are inclusive. Unlike fitsDate(Date), any null here yields true.
            return (start.before(date) || start.equals(date)) && (stop.equals(date) || stop.after(date));
        } catch (Exception e) {
            return true;
        }
    }

    /**
     * Liefert Semestrierung in dem Zeitpunkt d
     * - wenn auf Jahr unterrichtet ==> Semestrierung nach date
     * @param d Datum
     * @return liefert die Semestrierung [ GANZESJAHR, WINTERSEMESTER, SOMMERSEMESTER
     */
    public Semestrierung getSemestrierung(Date d) {
        // For a whole-year class, dates up to and including semester count as winter. Every other
        // date counts as summer, even one outside von..bis.
        if (semestrierung == Semestrierung.GanzesJahr) {
            // ganzes Jahr
            if (fitsDate(d, Semestrierung.Wintersemester)) {
                return Semestrierung.Wintersemester;
            } else {
                return Semestrierung.Sommersemester;
            }
        } else if (semestrierung == Semestrierung.Wintersemester) {
            return Semestrierung.Wintersemester;
        } else if (semestrierung == Semestrierung.Sommersemester) {
            return Semestrierung.Sommersemester;
        } else {
            // NichtSemestriert, wechselnd, AktuellesSemester and a null semestrierung all end up
            // here.
            return Semestrierung.GanzesJahr;
        }
    }


}
