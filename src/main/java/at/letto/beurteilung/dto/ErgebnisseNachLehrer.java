package at.letto.beurteilung.dto;

import at.letto.beuteilungsschema.dto.BeurtGruppeDTO;

import java.util.Map;

/** Ergebnisse nach den Beurteiltungsgruppen aufgeteilt nach Lehrer */
public class ErgebnisseNachLehrer {
	/** Ergebnisse nach Beurteilungsäpes gruppiert */
	private Map<BeurtGruppeDTO, ErgebnisseNachGruppeDTO> ergebnisseNachGruppe;
	/** Prozent = gewichtetes Sume der Prozente der Ergebnisse nach Beurteilungsäpes gruppiert Gewichtung berücksichtigt*/
	private double prozent;
	/** LEhrer Gewichtung */
	private double gewichtung=1;
	
	/** nach Details anderer Felder die zusammengefassten Werte berechnen */
	public void calc() {
		// Weighted mean of the group percentages: groups at 80% (weight 2) and 50% (weight 1) give
		// (160+50)/3 = 70.
		double istWert=0;
		double sollWert=0;
		// Durchlaufe alle Gruppen und rechne sie zusammen um den Gesamtprozentsatz zu bekommen
		for (ErgebnisseNachGruppeDTO g:ergebnisseNachGruppe.values()) {
			g.calc();
			// Groups without a sum are left out of both totals, so they do not pull the mean down.
			// If no group has a sum, prozent becomes 0.
			if (g.getSumProzent()!=null) {
				double gew=g.getBg().getGewichtung();
				istWert+=g.getSumProzent()*gew;
				sollWert+=gew;
			}
		}
		prozent=sollWert>0?(istWert/sollWert):0;
	}
	
	/**
	 * True only when no group holds any user detail entry. This is independent of prozent.
	 */
	public boolean isEmpty() {
		return ergebnisseNachGruppe.values().stream().map((g)->g.getUserDetailsBeurteilung().size()).mapToInt(g->g).sum()==0;
	}

	public Map<BeurtGruppeDTO, ErgebnisseNachGruppeDTO> getErgebnisseNachGruppe() {
		return ergebnisseNachGruppe;
	}

	public double getProzent() {
		return prozent;
	}

	public double getGewichtung() {
		return gewichtung;
	}

	public void setErgebnisseNachGruppe(Map<BeurtGruppeDTO, ErgebnisseNachGruppeDTO> ergebnisseNachGruppe) {
		this.ergebnisseNachGruppe = ergebnisseNachGruppe;
	}

	public void setProzent(double prozent) {
		this.prozent = prozent;
	}

	public void setGewichtung(double gewichtung) {
		this.gewichtung = gewichtung;
	}

	public ErgebnisseNachLehrer() {
	}

	public ErgebnisseNachLehrer(Map<BeurtGruppeDTO, ErgebnisseNachGruppeDTO> ergebnisseNachGruppe, double prozent,
			double gewichtung) {
		this.ergebnisseNachGruppe = ergebnisseNachGruppe;
		this.prozent = prozent;
		this.gewichtung = gewichtung;
	}
	
}
