/*
 * Holds one user's attempt at a test: points reached and possible, dates, weight, folder, grading
 * kind and per-detail info. The constructor fills the core fields and then derives prozent once
 * from the points. getNoteTestVersuch computes a percentage from the same points and picks the
 * attempt's own beurteilungsart or, failing that, the linked test's. It hands both to getNote,
 * which asks the given BeurteilungsconfigDTO for the grade and puts it in parentheses while the
 * attempt is not finished.
 */
package at.letto.beurteilung.dto;

import at.letto.beuteilungsschema.dto.BeurteilungsconfigDTO;
import at.letto.kompetenzen.dto.TestDetailInfoDto;

import java.util.Date;
import java.util.List;
import java.util.Vector;

public class TestversuchDTO {

    private int id;
    /**
     * Nullable; the constructor leaves it null until setIdLk is called.
     */
    private Integer idLk;
    private int idUser;
    private int idTest;
    private Date datum;
    private Date startDatum;
    private boolean finished; // der Test wurde abgegeben oder normal zurückgegeben
    private Double punkteIst;
    private Double punkteSoll;
    /**
     * Set once by the constructor from the points; setPunkteIst and setPunkteSoll do not update
     * it, only setProzent does.
     */
    private double prozent;
    /**
     * Independent of the grade computed by getNote(double, ...); it starts empty and changes only
     * through setNote.
     */
    private String note="";
    private Double gewicht;
    private String name;
    private String parentFolder;
    private int idTestart;
    private String beurteilungsart;
    /**
     * Not set by the constructor; getNoteTestVersuch reads its beurteilungsart only when the
     * attempt's own is null.
     */
    private TestDTO test;
    private int idMainTest;

    /**
     * Starts as an empty list, so getDetails returns a list even when setDetails is never called.
     */
    private List<TestDetailInfoDto> details = new Vector<>();

    /**
     * The primitive gewicht is boxed into the Double field; idLk, test, idMainTest and note keep
     * their defaults.
     */
    public TestversuchDTO(int id, int idUser, int idTest, boolean finished, Date datum, Double punkteIst, Double punkteSoll, Date startDatum, double gewicht, String name, String parentFolder, int idTestart, String beurteilungsart) {
        this.id         = id;
        this.idUser     = idUser;
        this.idTest     = idTest;
        this.finished   = finished;
        this.datum      = datum;
        this.punkteIst  = punkteIst;
        this.punkteSoll = punkteSoll;
        this.startDatum = startDatum;
        this.gewicht    = gewicht;
        this.name       = name;
        this.parentFolder = parentFolder;
        this.idTestart    = idTestart;
        this.beurteilungsart = beurteilungsart;
        // Must come after punkteIst and punkteSoll are assigned, because getProzTestVersuch reads
        // them.
        this.prozent = getProzTestVersuch();
    }

    public String getNoteTestVersuch(BeurteilungsconfigDTO conf) {
        // Writes 0.0 into the field itself, so after this call getPunkteIst no longer returns
        // null.
        if(getPunkteIst()==null) punkteIst=0.0;
        // Missing or zero possible points return before any division takes place.
        if(getPunkteSoll()==null || getPunkteSoll()==0)  return "---";
        if(getPunkteSoll()<0)        return "--- X ---";
        // For example 15 of 20 points gives 15/20*100 = 75.0.
        double proz =  punkteIst/punkteSoll * 100;
        // The attempt's own beurteilungsart comes first, then the linked test's, else null.
        String ba = beurteilungsart != null ? beurteilungsart : test != null ? test.getBeurteilungsart() : null;
        return getNote( proz, finished, ba, conf);
    }

    public String getNote(double proz, boolean finished, String beurteilungsart, BeurteilungsconfigDTO conf) {
        try {
            // A null conf throws here as well, so it ends in the catch like any failure of
            // getNoteZiffer.
            String ret = conf.getNoteZiffer(proz, beurteilungsart);
            // An unfinished attempt with grade 2 returns "(2)".
            if(!finished) ret = "(" + ret + ")";
            return ret;
        }
        catch (Exception e) {
            return "Beurteilung für diesen Test nicht gesetzt";
        }
    }

    public double getProzTestVersuch()
    {
        // Zero or null reached points give 0 without looking at the possible points.
        if(getPunkteIst()==null || getPunkteIst()==0) return 0;
        else
        {
            if(getPunkteSoll()!=null && getPunkteSoll()!=0)
            {
                // For example 15 of 20 gives 75.0; a negative punkteSoll gives a negative
                // percentage here, while getNoteTestVersuch returns "--- X ---" for it.
                return 100*punkteIst/punkteSoll;
            }
            else {return 0;}
        }
    }

    public int getId() {
        return id;
    }

    public Integer getIdLk() {
        return idLk;
    }

    public int getIdUser() {
        return idUser;
    }

    public int getIdTest() {
        return idTest;
    }

    public Date getDatum() {
        return datum;
    }

    public Date getStartDatum() {
        return startDatum;
    }

    public boolean isFinished() {
        return finished;
    }

    public Double getPunkteIst() {
        return punkteIst;
    }

    public Double getPunkteSoll() {
        return punkteSoll;
    }

    public double getProzent() {
        return prozent;
    }

    public String getNote() {
        return note;
    }

    public Double getGewicht() {
        return gewicht;
    }

    public String getName() {
        return name;
    }

    public String getParentFolder() {
        return parentFolder;
    }

    public int getIdTestart() {
        return idTestart;
    }

    public String getBeurteilungsart() {
        return beurteilungsart;
    }

    public TestDTO getTest() {
        return test;
    }

    public int getIdMainTest() {
        return idMainTest;
    }

    public List<TestDetailInfoDto> getDetails() {
        return details;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIdLk(Integer idLk) {
        this.idLk = idLk;
    }

    public void setIdUser(int idUser) {
        this.idUser = idUser;
    }

    public void setIdTest(int idTest) {
        this.idTest = idTest;
    }

    public void setDatum(Date datum) {
        this.datum = datum;
    }

    public void setStartDatum(Date startDatum) {
        this.startDatum = startDatum;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public void setPunkteIst(Double punkteIst) {
        this.punkteIst = punkteIst;
    }

    public void setPunkteSoll(Double punkteSoll) {
        this.punkteSoll = punkteSoll;
    }

    public void setProzent(double prozent) {
        this.prozent = prozent;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setGewicht(Double gewicht) {
        this.gewicht = gewicht;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setParentFolder(String parentFolder) {
        this.parentFolder = parentFolder;
    }

    public void setIdTestart(int idTestart) {
        this.idTestart = idTestart;
    }

    public void setBeurteilungsart(String beurteilungsart) {
        this.beurteilungsart = beurteilungsart;
    }

    public void setTest(TestDTO test) {
        this.test = test;
    }

    public void setIdMainTest(int idMainTest) {
        this.idMainTest = idMainTest;
    }

    public void setDetails(List<TestDetailInfoDto> details) {
        this.details = details;
    }
}
