package at.letto.beurteilung.dto;

/** ein Lehrer und seine zusätzlichen Informationen */
public class LehrerInfoDTO {
	/** LehrendenKlasse ID */
	private int idLk;
	/** User ID */ 
	private int iduser;
	/** Name des Lehrers (Nachname Vorname) */ 
	private String lehrer="";
	/** Fachbezeichnung des Lehrers */ 
	private String fachbez="";
	/** Gewichtung des Lehrers bei der Beurteilung */
	private double gewichtung=1;
	/** Für Ausgabe über das ganze Reqest die Klasse */
	private String colorClass="";

	/**
	 * The display name is always "Nachname Vorname". A null part becomes the text "null" through
	 * string concatenation. colorClass keeps its empty default.
	 */
	public LehrerInfoDTO(int idUser, int idLk, String nachname, String vorname, double gewichtung, String fachbez) {
		this.iduser=idUser;
		this.idLk=idLk;
		// Same order as the student's getFullName2, so teacher and student names sort alike.
		this.lehrer=nachname+" "+vorname;
		this.gewichtung=gewichtung;
		this.fachbez=fachbez;
	}
	public int getIdLk() {
		return idLk;
	}
	public int getIduser() {
		return iduser;
	}
	public String getLehrer() {
		return lehrer;
	}
	public String getFachbez() {
		return fachbez;
	}
	public double getGewichtung() {
		return gewichtung;
	}
	public String getColorClass() {
		return colorClass;
	}
	public void setIdLk(int idLk) {
		this.idLk = idLk;
	}
	public void setIduser(int iduser) {
		this.iduser = iduser;
	}
	public void setLehrer(String lehrer) {
		this.lehrer = lehrer;
	}
	public void setFachbez(String fachbez) {
		this.fachbez = fachbez;
	}
	public void setGewichtung(double gewichtung) {
		this.gewichtung = gewichtung;
	}
	public void setColorClass(String colorClass) {
		this.colorClass = colorClass;
	}
	public LehrerInfoDTO() {
	}
}
