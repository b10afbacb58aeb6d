package at.letto.beuteilungsschema.dto;

import java.io.Serializable;

public class BeurteilungsartGlobalDTO implements Serializable
{
	public static final String XMLTAG="beurteilungsartglobal";

	private static final long serialVersionUID = 1L;

	private int id;
	private String name;
	private String abk;
	private int erlaubteVersuche;
	private boolean checkPossible;
	private boolean visible;
	private boolean online;
	private boolean testversuchAnlegen=false;
	private boolean anonym=false;

    @Override
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (getClass() != obj.getClass()) return false;
		BeurteilungsartGlobalDTO b = (BeurteilungsartGlobalDTO) obj;
		// When both ids are positive, only the ids are compared and names are ignored.
		if (b.id>0 && id>0) return  b.getId()==id;
		// When one id is positive and the other is zero, the names decide, unless the other's name
		// is null.
		if ((b.id>0 && id==0 && b.name!=null) || (b.id==0 && id>0 && b.name!=null)) return b.name.equals(name);

		// In all other cases, e.g. both ids zero, only the same instance counts as equal.
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		// A positive id equals any object with the same id, and a zero id one with the same name, so
		// neither id nor name may feed the hash without breaking equals: all share one.
		return 0;
	}

	public int getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getAbk() {
		return abk;
	}

	public int getErlaubteVersuche() {
		return erlaubteVersuche;
	}

	public boolean isCheckPossible() {
		return checkPossible;
	}

	public boolean isVisible() {
		return visible;
	}

	public boolean isOnline() {
		return online;
	}

	public boolean isTestversuchAnlegen() {
		return testversuchAnlegen;
	}

	public boolean isAnonym() {
		return anonym;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setAbk(String abk) {
		this.abk = abk;
	}

	public void setErlaubteVersuche(int erlaubteVersuche) {
		this.erlaubteVersuche = erlaubteVersuche;
	}

	public void setCheckPossible(boolean checkPossible) {
		this.checkPossible = checkPossible;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	public void setOnline(boolean online) {
		this.online = online;
	}

	public void setTestversuchAnlegen(boolean testversuchAnlegen) {
		this.testversuchAnlegen = testversuchAnlegen;
	}

	public void setAnonym(boolean anonym) {
		this.anonym = anonym;
	}
}
