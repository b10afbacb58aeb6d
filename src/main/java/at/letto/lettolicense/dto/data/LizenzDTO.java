/*
 * Carries one license record as a mutable bean with 27 fields, each given a declared default, a
 * setter and a getter. There are two constructors. Nothing in the class computes or checks a
 * value. Values such as lizenzvon, licenzbis and lastlicensecheck are kept as plain strings with
 * no parsing, and idSchule and idLizenztask are plain ints rather than object links. Callers
 * either create an empty instance and fill it through setters, or pass all values at once to the
 * full constructor. Without equals, hashCode or toString overrides, two instances with equal
 * fields still compare unequal.
 */
package at.letto.lettolicense.dto.data;

public class LizenzDTO {

    /**
     * Numeric ids default to 0, so an instance from the no-arg constructor carries 0 until a
     * setter or the full constructor supplies a value.
     */
    private int id = 0;
    private int idSchule = 0;
    private int idLizenztask = 0;
    /**
     * String fields start as empty strings, so getters on a fresh instance do not return null. A
     * setter or the constructor can still store null, which then comes back unchanged.
     */
    private String lizenzvon   = "";
    private String lastlicensecheck = "";
    private String licenzbis   = "";
    /**
     * aktiv starts false while demolizenz starts true, so a fresh instance has isAktiv() false and
     * isDemolizenz() true.
     */
    private boolean aktiv = false;
    private boolean demolizenz = true;
    private String restkey     = "";
    private String schulname   = "";
    private String ip1         = "";
    private String ip2         = "";
    private String ip3         = "";
    private String ip4         = "";
    private String application = "";
    /**
     * Both counts default to 10 and are plain ints, so their setters accept zero or negative
     * values without complaint.
     */
    private int schueleranzahl = 10;
    private int lehreranzahl = 10;
    /**
     * These four flags default to false and change only through their setters or the full
     * constructor.
     */
    private boolean externalusers = false;
    private boolean payingstudents = false;
    private boolean automaticbill = false;
    private boolean encodepossible = false;
    /**
     * costspercourse is a double, so amounts are binary floating point: for example, 0.1 + 0.2
     * stored here reads back as 0.30000000000000004.
     */
    private double costspercourse = 0.0;
    private String  info       = "";
    private String beispielsammlungen = "";
    private String licensecode = "";
    /**
     * The warning and deactivate thresholds default to 10 and 20 and are independent ints. Setting
     * the warning to 30 leaves the deactivate value at 20, since nothing here compares them.
     */
    private int dayswithoutlicensewarning = 10;
    private int dayswithoutlicensedeactivate = 20;

    /**
     * Each setter assigns its argument directly with no validation, trimming or null check, so the
     * bean holds exactly what the caller passed.
     */
    public void setId(int id)                                                       { this.id = id; }
    public void setIdSchule(int idSchule)                                           { this.idSchule = idSchule; }
    public void setIdLizenztask(int idLizenztask)                                   { this.idLizenztask = idLizenztask; }
    public void setLizenzvon(String lizenzvon)                                      { this.lizenzvon = lizenzvon; }
    public void setLastlicensecheck(String lastlicensecheck)                        { this.lastlicensecheck = lastlicensecheck; }
    public void setLicenzbis(String licenzbis)                                      { this.licenzbis = licenzbis; }
    public void setAktiv(boolean aktiv)                                             { this.aktiv = aktiv; }
    public void setDemolizenz(boolean demolizenz)                                   { this.demolizenz = demolizenz; }
    public void setRestkey(String restkey)                                          { this.restkey = restkey; }
    public void setSchulname(String schulname)                                      { this.schulname = schulname; }
    public void setIp1(String ip1)                                                  { this.ip1 = ip1; }
    public void setIp2(String ip2)                                                  { this.ip2 = ip2; }
    public void setIp3(String ip3)                                                  { this.ip3 = ip3; }
    public void setIp4(String ip4)                                                  { this.ip4 = ip4; }
    public void setApplication(String application)                                  { this.application = application; }
    public void setSchueleranzahl( int schueleranzahl)                              { this.schueleranzahl = schueleranzahl; }
    public void setLehreranzahl( int lehreranzahl)                                  { this.lehreranzahl = lehreranzahl; }
    public void setExternalusers(boolean externalusers)                             { this.externalusers = externalusers; }
    public void setPayingstudents(boolean payingstudents)                           { this.payingstudents = payingstudents; }
    public void setAutomaticbill(boolean automaticbill)                             { this.automaticbill = automaticbill; }
    public void setEncodepossible(boolean encodepossible)                           { this.encodepossible = encodepossible; }
    public void setCostspercourse(double costspercourse)                            { this.costspercourse = costspercourse; }
    public void setInfo(String info)                                                { this.info = info; }
    public void setBeispielsammlungen(String beispielsammlungen)                    { this.beispielsammlungen = beispielsammlungen; }
    public void setLicensecode(String licensecode)                                  { this.licensecode = licensecode; }
    public void setDayswithoutlicensewarning(int dayswithoutlicensewarning)         { this.dayswithoutlicensewarning = dayswithoutlicensewarning; }
    public void setDayswithoutlicensedeactivate(int dayswithoutlicensedeactivate)   { this.dayswithoutlicensedeactivate = dayswithoutlicensedeactivate; }

    /**
     * Getters return the stored value as is. Boolean properties use the is-prefix, so
     * JavaBeans-style tools see names such as aktiv and demolizenz, and property names follow the
     * accessor spelling exactly, such as licenzbis beside lizenzvon.
     */
    public int    getId()                   { return id; }
    public int    getIdSchule()             { return idSchule; }
    public int    getIdLizenztask()         { return idLizenztask; }
    public String getLizenzvon()            { return lizenzvon; }
    public String getLastlicensecheck()     { return lastlicensecheck; }
    public String getLicenzbis()            { return licenzbis; }
    public boolean isAktiv()                { return aktiv; }
    public boolean  isDemolizenz()          { return demolizenz; }
    public String getRestkey()              { return restkey; }
    public String getSchulname()            { return schulname; }
    public String getIp1()                  { return ip1; }
    public String getIp2()                  { return ip2; }
    public String getIp3()                  { return ip3; }
    public String getIp4()                  { return ip4; }
    public String getApplication()          { return application; }
    public int getSchueleranzahl()          { return schueleranzahl; }
    public int getLehreranzahl()            { return lehreranzahl; }
    public boolean isExternalusers()        { return externalusers; }
    public boolean isPayingstudents()       { return payingstudents; }
    public boolean isAutomaticbill()        { return automaticbill; }
    public boolean isEncodepossible()       { return encodepossible; }
    public double getCostspercourse()       { return costspercourse; }
    public String getInfo()                 { return info; }
    public String getBeispielsammlungen()   { return beispielsammlungen; }
    public String getLicensecode()          { return licensecode; }
    public int getDayswithoutlicensewarning()    { return dayswithoutlicensewarning; }
    public int getDayswithoutlicensedeactivate() { return dayswithoutlicensedeactivate; }

    /**
     * Leaves every field at its declared default, so a caller can create the bean first and fill
     * it through setters.
     */
    public LizenzDTO() {}

    /**
     * Takes all 27 values positionally in field order and overwrites every default, including
     * demolizenz and the two thresholds. Arguments of the same type, such as ip1 to ip4 or the two
     * day counts, can be swapped without a compile error, so call sites must match this
     * signature's order.
     */
    public LizenzDTO(int id, int idSchule, int idLizenztask, String lizenzvon, String lastlicensecheck, String licenzbis, boolean aktiv,
                     boolean demolizenz, String restkey, String schulname, String ip1, String ip2, String ip3, String ip4,
                     String application, int schueleranzahl, int lehreranzahl, boolean externalusers, boolean payingstudents,
                     boolean automaticbill, boolean encodepossible, double costspercourse, String info, String beispielsammlungen,
                     String licensecode, int dayswithoutlicensewarning, int dayswithoutlicensedeactivate) {
        this.id = id;
        this.idSchule = idSchule;
        this.idLizenztask = idLizenztask;
        this.lizenzvon = lizenzvon;
        this.lastlicensecheck = lastlicensecheck;
        this.licenzbis = licenzbis;
        this.aktiv = aktiv;
        this.demolizenz = demolizenz;
        this.restkey = restkey;
        this.schulname = schulname;
        this.ip1 = ip1;
        this.ip2 = ip2;
        this.ip3 = ip3;
        this.ip4 = ip4;
        this.application = application;
        this.schueleranzahl = schueleranzahl;
        this.lehreranzahl = lehreranzahl;
        this.externalusers = externalusers;
        this.payingstudents = payingstudents;
        this.automaticbill = automaticbill;
        this.encodepossible = encodepossible;
        this.costspercourse = costspercourse;
        this.info = info;
        this.beispielsammlungen = beispielsammlungen;
        this.licensecode = licensecode;
        this.dayswithoutlicensewarning = dayswithoutlicensewarning;
        this.dayswithoutlicensedeactivate = dayswithoutlicensedeactivate;
    }
}
