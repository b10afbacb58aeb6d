/*
 * Holds one student's data for a class evaluation and computes an overall percentage from it.
 * calcSumme first builds, for each teaching teacher keyed by idLk, an ErgebnisseNachLehrer with
 * one ErgebnisseNachGruppeDTO per evaluation group of the config. It then sorts class evaluations,
 * individual evaluations and test attempts into those buckets through addBeurteilung and
 * addTestVersuch. Finally it averages the teacher percentages by teacher weight. Both add methods
 * need the map built by calcSumme; without it their lookups throw, the exception is caught, and
 * nothing is added.
 */
package at.letto.beurteilung.dto;

import at.letto.ServerConfiguration;
import at.letto.beuteilungsschema.dto.BeurtGruppeDTO;
import at.letto.beuteilungsschema.dto.BeurteilungsconfigDTO;
import at.letto.dto.enums.Semestrierung;
import at.letto.globalinterfaces.ImageService;
import at.letto.kompetenzen.dto.KompetenzValueDTO;
import at.letto.tools.Cmd;

import java.text.Collator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;
import java.util.stream.Collectors;

public class StudentDto {
	private int id;
	private String nachname="";
	private String vorname="";
	private String name="";
	/**
	 * When loadUserPhoto uses the SokratesID naming, this value becomes the base name of the photo
	 * file.
	 */
	private String sokratesID="";
	/**
	 * Stays null until loadUserPhoto runs, which sets an empty string when no image service is
	 * available.
	 */
	private String photo=null;		// URL des Fotos falls es verfügbar ist
	/**
	 * calcSumme reads only the values of this map; null entries and entries whose isDateOK is
	 * false are skipped.
	 */
	private Map<Integer,BeurteilungDTO> klassenBeurteilungen = new HashMap<>();
	/**
	 * Result of calcSumme, and 0 when no teacher has any result.
	 */
	private double prozent;
	private NoteDTO noteWS;
	private NoteDTO noteSS;
	private String gruppenName;
	private Integer gruppenId;
	/**
	 * Passed through the same filter as the class evaluations, so both kinds count in the same
	 * group buckets.
	 */
	private List<BeurteilungDTO> indivBeurteilungen = new Vector<>();
	/**
	 * A LinkedHashMap, so calcSumme adds the test attempts in insertion order.
	 */
	private LinkedHashMap<Integer, TestversuchDTO> testErgebnisse=new LinkedHashMap<>();
	/** Ergebnisse nach Beurteilern */
	private Map<Integer, ErgebnisseNachLehrer> ergebnisseNachLehrern;
	/** Ergenisse nach Kompetenzen noch einzelnen Lehrern ausgewertet [idLk -> [kompetenz -> value]] */
	private Map<Integer, Map<String, KompetenzValueDTO>> kompetenzen = new HashMap<>();
	/** Ergebnisse zu Kompetenzen, die individuell beurteilt wurden */
	private Map<Integer,Map<String, List<BeurteilungDTO>>> kompetenzenIndividuell = new HashMap<>();
	/** Negative Lehrinhalte pro beurteilendem Lehrer */
	private Map<Integer, Boolean> negativeLehrinhalte = new HashMap<>();
	/** Negative Deskriptoren pro beurteilendem Lehrer */
	private Map<Integer, Boolean> negativeDeskriptoren = new HashMap<>();
	/** Deskriptoren der Gruppen sollen angezeigt werden */
	private Map<Integer, Boolean> deskriptorVisible = new HashMap<>();
	
	private String berechnungDetails;
	
	
	
	/** Konstruktor
	 * @param id
	 * @param idLk
	 * @param nachname
	 * @param vorname
	 * @param name
	 * @param sokratesID
	 * @param gruppenId
	 * @param gruppenName
	 */
	public StudentDto (int id, int idLk, String nachname, String vorname, String name, String sokratesID, Integer gruppenId, String gruppenName) {
		this.id = id;
		this.nachname = nachname;
		this.vorname = vorname;
		this.name = name;
		this.sokratesID = sokratesID;
		this.gruppenId = gruppenId;
		this.gruppenName = gruppenName;
		// Both grades get the same arguments except the semester, so each student starts with a
		// winter and a summer NoteDTO bound to idLk and this student id.
		this.noteWS = new NoteDTO(0, idLk, id, "", false, Semestrierung.Wintersemester);
		this.noteSS = new NoteDTO(0, idLk, id, "", false, Semestrierung.Sommersemester);
	}
	
	/** Vergleicht zwei Studenten mit dem Namen (String)
	 * @param u1
	 * @param u2
	 * @return
	 */
	public static int compareName(StudentDto u1, StudentDto u2) {
		try {
			// A new German collator is built on every call.
			Collator collator = Collator.getInstance(Locale.GERMAN); // damit wird auf Strength.TERTIARY gestellt
			// With SECONDARY strength, "mueller" and "Mueller" compare equal, while accented
			// letters such as ä still differ from their plain letters.
			collator.setStrength(Collator.SECONDARY); // damit wird nicht mehr zwischen a und A unterschieden. äöü werden aber noch für Vergleich unterstützt.
			// Sorts by surname first, then first name, because getFullName2 joins them in that
			// order.
			return collator.compare(u1.getFullName2(),u2.getFullName2());
		} catch (Exception e) {
			// Any exception, for example a null student, gives -1, so that pair sorts as if u1
			// came first.
			return -1;
		}
	}
	
	/** @return Vorname + Nachname */
	public String getFullName() {
		return vorname+" "+nachname;
	}
	
	/** @return Nachname + Vorname */
	public String getFullName2() {
		return nachname+" "+vorname;
	}

	/** @return Nachname + Vorname, auf höchstens 23 Zeichen gekürzt */
	public String getFullNameAbk() {
		String name=nachname+" "+vorname;
		// A combined name of 30 characters keeps only its first 23; shorter names are returned
		// unchanged.
		return name.length()>23?name.substring(0,23):name;
	}	
	
	/** Photo des Users laden
	 * @param photoPath
	 * @param imgBezeichnung
	 */
	public void loadUserPhoto(String photoPath, String imgBezeichnung) {
		// A null naming mode falls back to the SokratesID naming.
		if (imgBezeichnung==null) imgBezeichnung="SokratesID";
		// The SokratesID is used only in that mode and only when it is not null; otherwise the
		// name is vorname, a dot, then nachname.
		String imgName=imgBezeichnung.equals("SokratesID") ? (sokratesID!=null ? sokratesID : vorname + "." + nachname) : vorname + "." + nachname;
		// Example: vorname "Anna Lena" and nachname "Beispiel" give "anna.lena.beispiel", with
		// each space replaced by a dot.
		imgName=imgName.toLowerCase().replaceAll(" ", ".");
		imgName=Cmd.removeUmlaute(imgName);
		imgName=imgName+".jpg";
    	ImageService imgService=ServerConfiguration.service.getFotoImageService();
		// The image service turns the file name into the URL; without a service the photo becomes
		// an empty string.
		this.photo=imgService!=null ? imgService.getURL(imgName) : "";
	}
	
	/** Summe der Beurteilungen berechnen
	 * @param klassenInfoDTO
	 * @param global globale BEurteilung (alle Lehrerrechte)
	 */
	public void calcSumme(BeurteilungsconfigDTO conf, KlassenInfoDTO klassenInfoDTO, boolean global) {
		// create structure for overall evaluation
		ergebnisseNachLehrern = new HashMap<>();
		// Any earlier results are discarded: each call starts again with a fresh entry per
		// teaching teacher, and a teacher listed twice with the same idLk overwrites the first
		// entry.
		klassenInfoDTO.getUnterrichtendeLehrer().forEach((l)->{
			// Each teacher gets its own map with one empty bucket per evaluation group;
			// Collectors.toMap throws if the config lists equal groups twice.
			Map<BeurtGruppeDTO,  ErgebnisseNachGruppeDTO> ergGruppe=conf.getBeurteilungsgruppen().stream().collect(Collectors.toMap(bg->bg, bg->new ErgebnisseNachGruppeDTO(bg,conf)));
			ergebnisseNachLehrern.put(l.getIdLk(), new ErgebnisseNachLehrer(ergGruppe,0,l.getGewichtung()));
		});
		
		// Beurteilungen aller Lehrer nach Gruppen gesammelt einsortieren
		for (BeurteilungDTO b:klassenBeurteilungen.values()) {
			// Only evaluations whose date check passes are counted.
			if (b!=null && b.isDateOK()) {
				addBeurteilung(b,conf);
			}
		}
		// Beurteilungen werden nach Gruppen gesammelt einsortiert
		for (BeurteilungDTO b:indivBeurteilungen) {
			if (b!=null && b.isDateOK()) {
				addBeurteilung(b,conf);
			}
		}
		// Testversuche
		if (this.nachname.startsWith("Muster")) System.out.println("");
		// Each attempt is routed by its own idLk, so attempts of teachers not in the class list
		// are dropped inside addTestVersuch.
		for (Map.Entry<Integer, TestversuchDTO> erg:testErgebnisse.entrySet()) {
			addTestVersuch(erg.getValue(),conf);
		}
		
		//  Auswertung nach dem Lehrerbeurteilungsprozentwert
        double istWert=0;
        double sollWert=0;
		// calc must run before getProzent is read, because it derives the teacher percentage from
		// the group buckets.
		for (ErgebnisseNachLehrer l:ergebnisseNachLehrern.values()) {
			l.calc();
			// A teacher with 0 percent and no entries in any group is left out, so the teacher
			// does not pull the average towards 0.
			if (l.getProzent()>0 || !l.isEmpty()) {	// nur jene nehmen, die Ergebnisse haben
				double gew=l.getGewichtung();
	            istWert+=l.getProzent()*gew;
	            sollWert+=gew;
			}
		}
		// Example: teacher A with 80 percent and weight 1 and teacher B with 50 percent and weight
		// 2 give (80 + 100) / 3 = 60 percent.
		prozent = sollWert>0 ? istWert/sollWert : 0;
	}

	/** einen Testversuch begrerichtigen (berechnen und einsortieren)
	 * @param v
	 * @param conf
	 */
	public void addTestVersuch(TestversuchDTO v, BeurteilungsconfigDTO conf) {
		// A null attempt is ignored.
		if (v==null) return;
		try {
			// The teacher comes from the attempt's idLk and the group from
			// conf.getGruppierungsDef; an unknown teacher or a missing group ends in an exception
			// that is swallowed, so the attempt is not counted.
			ErgebnisseNachGruppeDTO userGruppe=ergebnisseNachLehrern.get(v.getIdLk()).getErgebnisseNachGruppe().get(conf.getGruppierungsDef(v));
			userGruppe.addTestVersuch(v);
		} catch (Exception e) {
			
		}
	}
	
	/** Beurteilungsgruppe (z.b. Mitarbeit) zu einer Beurteilungsart finden
	 * @param art Beurteilungsart
	 * @param bez Bezeichner der Beurteilungsart
	 * @param conf Konfig, in welcher die gruppe eingetragen ist
	 * @return gefundene Gruppe oder null
	 */
	private BeurtGruppeDTO findBeurtGruppe(String art,String bez, BeurteilungsconfigDTO conf) {
		// Finde die Gruppierung des Artes und bestimme die Nummer der Gruppe
		String gruppe=conf.getBeurteilungsart(art, bez, true).getBeurtGruppe().getBeurtGruppenDefString();
		// Groups are matched by their definition string rather than by object identity; null comes
		// back when no group matches.
		BeurtGruppeDTO ug=conf.getBeurtGruppen().stream().filter((x)->x.getBeurtGruppenDefString().equals(gruppe)).findFirst().orElse(null);
		return ug;
	}

	/** Eine Beurteilung begrerichtigen (berechnen und einsortieren)
	 * @param b
	 * @param conf
	 */
	public void addBeurteilung(BeurteilungDTO b, BeurteilungsconfigDTO conf) {
		// Evaluations without a percent or with a negative percent are skipped, while 0 percent is
		// still counted.
		if (b.getProzent()==null || b.getProzent()<0) return;
		try {
			// Finde die Gruppierung des Artes
			BeurtGruppeDTO ug=findBeurtGruppe(b.getBeurteilungsartOrig(), b.getBezeichnerBeurteilungsart(), conf);
			// Finde die Ergebnisse des Lehrers zu dieser Gruppe
			ErgebnisseNachGruppeDTO userGruppe=ergebnisseNachLehrern.get(b.getIdLk()).getErgebnisseNachGruppe().get(ug);
			// An unknown idLk, an unknown evaluation type or a group without a bucket throws, and
			// the evaluation is dropped without a message.
			userGruppe.addBeurteilung(b);
		} catch (Exception e) {
			return;
		}
	}

	public int getId() {
		return id;
	}
	public String getNachname() {
		return nachname;
	}
	public String getVorname() {
		return vorname;
	}
	public String getName() {
		return name;
	}
	public String getSokratesID() {
		return sokratesID;
	}
	public String getPhoto() {
		return photo;
	}
	/**
	 * The field itself is returned, so callers can fill it in place before calcSumme.
	 */
	public Map<Integer, BeurteilungDTO> getKlassenBeurteilungen() {
		return klassenBeurteilungen;
	}
	public double getProzent() {
		return prozent;
	}
	public NoteDTO getNoteWS() {
		return noteWS;
	}
	public NoteDTO getNoteSS() {
		return noteSS;
	}
	public String getGruppenName() {
		return gruppenName;
	}
	public Integer getGruppenId() {
		return gruppenId;
	}
	public List<BeurteilungDTO> getIndivBeurteilungen() {
		return indivBeurteilungen;
	}
	public LinkedHashMap<Integer, TestversuchDTO> getTestErgebnisse() {
		return testErgebnisse;
	}

	/**
	 * Null after the shorter constructors until calcSumme or the setter runs.
	 */
	public Map<Integer, ErgebnisseNachLehrer> getErgebnisseNachLehrern() {
		return ergebnisseNachLehrern;
	}

	public Map<Integer, Map<String, KompetenzValueDTO>> getKompetenzen() {
		return kompetenzen;
	}

	public Map<Integer, Map<String, List<BeurteilungDTO>>> getKompetenzenIndividuell() {
		return kompetenzenIndividuell;
	}

	public Map<Integer, Boolean> getNegativeLehrinhalte() {
		return negativeLehrinhalte;
	}

	public Map<Integer, Boolean> getNegativeDeskriptoren() {
		return negativeDeskriptoren;
	}

	public Map<Integer, Boolean> getDeskriptorVisible() {
		return deskriptorVisible;
	}

	public String getBerechnungDetails() {
		return berechnungDetails;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setNachname(String nachname) {
		this.nachname = nachname;
	}

	public void setVorname(String vorname) {
		this.vorname = vorname;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setSokratesID(String sokratesID) {
		this.sokratesID = sokratesID;
	}

	public void setPhoto(String photo) {
		this.photo = photo;
	}

	public void setKlassenBeurteilungen(Map<Integer, BeurteilungDTO> klassenBeurteilungen) {
		this.klassenBeurteilungen = klassenBeurteilungen;
	}

	/**
	 * The next calcSumme call overwrites any value set here.
	 */
	public void setProzent(double prozent) {
		this.prozent = prozent;
	}

	public void setNoteWS(NoteDTO noteWS) {
		this.noteWS = noteWS;
	}

	public void setNoteSS(NoteDTO noteSS) {
		this.noteSS = noteSS;
	}

	public void setGruppenName(String gruppenName) {
		this.gruppenName = gruppenName;
	}

	public void setGruppenId(Integer gruppenId) {
		this.gruppenId = gruppenId;
	}

	public void setIndivBeurteilungen(List<BeurteilungDTO> indivBeurteilungen) {
		this.indivBeurteilungen = indivBeurteilungen;
	}

	public void setTestErgebnisse(LinkedHashMap<Integer, TestversuchDTO> testErgebnisse) {
		this.testErgebnisse = testErgebnisse;
	}

	/**
	 * calcSumme replaces whatever map is set here with a newly built one.
	 */
	public void setErgebnisseNachLehrern(Map<Integer, ErgebnisseNachLehrer> ergebnisseNachLehrern) {
		this.ergebnisseNachLehrern = ergebnisseNachLehrern;
	}

	public void setKompetenzen(Map<Integer, Map<String, KompetenzValueDTO>> kompetenzen) {
		this.kompetenzen = kompetenzen;
	}

	public void setKompetenzenIndividuell(Map<Integer, Map<String, List<BeurteilungDTO>>> kompetenzenIndividuell) {
		this.kompetenzenIndividuell = kompetenzenIndividuell;
	}

	public void setNegativeLehrinhalte(Map<Integer, Boolean> negativeLehrinhalte) {
		this.negativeLehrinhalte = negativeLehrinhalte;
	}

	public void setNegativeDeskriptoren(Map<Integer, Boolean> negativeDeskriptoren) {
		this.negativeDeskriptoren = negativeDeskriptoren;
	}

	public void setDeskriptorVisible(Map<Integer, Boolean> deskriptorVisible) {
		this.deskriptorVisible = deskriptorVisible;
	}

	public void setBerechnungDetails(String berechnungDetails) {
		this.berechnungDetails = berechnungDetails;
	}

	/**
	 * Every argument is stored as given, so a null collection passed here replaces the empty
	 * default the field would otherwise have.
	 */
	public StudentDto(int id, String nachname, String vorname, String name, String sokratesID, String photo,
			Map<Integer, BeurteilungDTO> klassenBeurteilungen, double prozent, NoteDTO noteWS, NoteDTO noteSS,
			String gruppenName, Integer gruppenId, List<BeurteilungDTO> indivBeurteilungen,
			LinkedHashMap<Integer, TestversuchDTO> testErgebnisse,
			Map<Integer, ErgebnisseNachLehrer> ergebnisseNachLehrern,
			Map<Integer, Map<String, KompetenzValueDTO>> kompetenzen,
			Map<Integer, Map<String, List<BeurteilungDTO>>> kompetenzenIndividuell,
			Map<Integer, Boolean> negativeLehrinhalte, Map<Integer, Boolean> negativeDeskriptoren,
			Map<Integer, Boolean> deskriptorVisible, String berechnungDetails) {
		super();
		this.id = id;
		this.nachname = nachname;
		this.vorname = vorname;
		this.name = name;
		this.sokratesID = sokratesID;
		this.photo = photo;
		this.klassenBeurteilungen = klassenBeurteilungen;
		this.prozent = prozent;
		this.noteWS = noteWS;
		this.noteSS = noteSS;
		this.gruppenName = gruppenName;
		this.gruppenId = gruppenId;
		this.indivBeurteilungen = indivBeurteilungen;
		this.testErgebnisse = testErgebnisse;
		this.ergebnisseNachLehrern = ergebnisseNachLehrern;
		this.kompetenzen = kompetenzen;
		this.kompetenzenIndividuell = kompetenzenIndividuell;
		this.negativeLehrinhalte = negativeLehrinhalte;
		this.negativeDeskriptoren = negativeDeskriptoren;
		this.deskriptorVisible = deskriptorVisible;
		this.berechnungDetails = berechnungDetails;
	}

	/**
	 * Keeps the field defaults, so noteWS, noteSS and ergebnisseNachLehrern stay null until they
	 * are set.
	 */
	public StudentDto() {
	}

		
}
