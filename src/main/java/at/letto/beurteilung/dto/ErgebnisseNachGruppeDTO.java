/*
 * Collects overview rows for one BeurtGruppeDTO, all built with the same BeurteilungsconfigDTO,
 * and calc derives the group totals from them. calc must run after all rows are added, because it
 * computes the weighted percentage and the digit-grade average and then sorts the rows by date.
 */
package at.letto.beurteilung.dto;

import at.letto.beuteilungsschema.dto.BeurtGruppeDTO;
import at.letto.beuteilungsschema.dto.BeurteilungsconfigDTO;
import lombok.Getter;
import lombok.Setter;

import java.util.Collections;
import java.util.Vector;

@Getter
@Setter
public class ErgebnisseNachGruppeDTO {

    private BeurtGruppeDTO bg;
    private Vector<ErgebnisUebersichtsEintragDTO> userDetailsBeurteilung;
    private Double sumProzent;
    private Double sumNote;
    private BeurteilungsconfigDTO conf;

    public ErgebnisseNachGruppeDTO(BeurtGruppeDTO bg, BeurteilungsconfigDTO conf) {
        setBg(bg);
        this.conf = conf;
        userDetailsBeurteilung = new Vector<>();
    }

    public void addTestVersuch(TestversuchDTO v) {
        ErgebnisUebersichtsEintragDTO b = new ErgebnisUebersichtsEintragDTO(v, conf);
        userDetailsBeurteilung.add(b);
    }

    public void addBeurteilung(BeurteilungDTO beurt) {
        ErgebnisUebersichtsEintragDTO b = new ErgebnisUebersichtsEintragDTO(beurt, conf);
        userDetailsBeurteilung.add(b);
    }

    public void calc() {

        // Erstmal versuchen Note zu berechnen
        boolean isZiffern = true;
        double sumIst = 0;
        double sumSoll = 0;
        for (ErgebnisUebersichtsEintragDTO ub: userDetailsBeurteilung) {
            if (!ub.isZiffernNote()) {
                isZiffern = false;
            }
            // Example: gew1 2, gew2 0.5 and calcProzent 80 add 80 to the achieved sum and 100 to
            // the maximum sum.
            double gewichtung = ub.getGew1()*ub.getGew2();
            sumIst += ub.getCalcProzent() * gewichtung;
            sumSoll += 100 * gewichtung;
        }
        try {
            // sumProzent is a fraction, not a percent (0.8 for 80%); it is null when the total
            // weight is zero.
            sumProzent = sumSoll ==0?null:sumIst / sumSoll;
        } catch (Exception e) {
            sumProzent = null;
        }

        double sumNote=0;
        this.sumNote = null;
        try {
            // The average is computed only if every row's symbol is a single digit 1 to 5, such as
            // grades 2 and 4 giving 3.0; otherwise sumNote stays null.
            if (isZiffern) {
                for (ErgebnisUebersichtsEintragDTO ub: userDetailsBeurteilung) {
                    sumNote += ub.getZiffernNote();
                }
                this.sumNote = sumNote/userDetailsBeurteilung.size();
            }
        } catch (Exception e) { }


        // Sorting happens last, so undated rows come first, and the totals do not depend on row
        // order.
        Collections.sort(userDetailsBeurteilung);
    }


}
