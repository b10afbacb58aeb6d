/*
 * Holds one position record as a mutable bean with direct setters and getters, two constructors
 * and nothing computed. It carries both idAngebot and idRechnung as ints defaulting to 0, and
 * nothing here requires either one to be set.
 */
package at.letto.lettolicense.dto.data;

public class PositionDTO {
    private int id = 0;
    private int idAngebot = 0;
    private int idRechnung = 0;
    private String bezeichnung = "";
    /**
     * anzahl and preisprolizenz are Strings while betrag is a double, so betrag is never derived
     * from them here. Setting anzahl to "3" and preisprolizenz to "10" leaves betrag at 0.0 until
     * setBetrag is called.
     */
    private String anzahl = "";
    private String preisprolizenz = "";
    private double  betrag  = 0.0;
    private String info       = "";

    public void setId(int id)                                       { this.id = id; }
    public void setIdAngebot( int idAngebot)                        { this.idAngebot = idAngebot; }
    public void setIdRechnung( int idRechnung)                      { this.idRechnung = idRechnung; }
    public void setBezeichnung( String bezeichnung)                 { this.bezeichnung = bezeichnung; }
    public void setAnzahl( String anzahl)                           { this.anzahl = anzahl; }
    public void setPreisprolizenz( String preisprolizenz)           { this.preisprolizenz = preisprolizenz; }
    public void setBetrag( double betrag)                           { this.betrag = betrag; }
    public void setInfo( String info)                               { this.info = info; }

    public int      getId()                                         { return id; }
    public int      getIdAngebot()                                  { return idAngebot; }
    public int      getIdRechnung()                                 { return idRechnung; }
    public String   getBezeichnung()                                { return bezeichnung; }
    public String   getAnzahl()                                     { return anzahl; }
    public String   getPreisprolizenz()                             { return preisprolizenz; }
    public double   getBetrag()                                     { return betrag; }
    public String   getInfo()                                       { return info; }

    public PositionDTO() {}

    /**
     * Replaces all eight fields positionally. bezeichnung, anzahl and preisprolizenz are adjacent
     * Strings, so their order at call sites must follow this signature.
     */
    public PositionDTO(int id, int idAngebot, int idRechnung, String bezeichnung, String anzahl, String preisprolizenz,
                       double betrag, String info) {
        this.id = id;
        this.idAngebot = idAngebot;
        this.idRechnung = idRechnung;
        this.bezeichnung = bezeichnung;
        this.anzahl = anzahl;
        this.preisprolizenz = preisprolizenz;
        this.betrag = betrag;
        this.info = info;
    }
}
