/*
 * Carries one test's ids, date, target points, weight, name, folder data, grading type and group
 * information for grading. Each of the two field constructors fills the same fields and differs
 * only in how the group mode arrives: as a GroupModes enum or as its ordinal. Natural ordering
 * puts the newest date first, unlike an ascending date comparator.
 */
package at.letto.beurteilung.dto;

import at.letto.dto.enums.GroupModes;

import java.util.Date;

public class TestDTO implements Comparable<TestDTO>{
    private Integer idLk;                  // null=klassenTest,  LehrerIdLk falls nur testVersuche von 1 Lehrer sichtbar
    private int     idActivity;            // Aktivität für Test
    private int     idTest;  	           // ID des Tests für Beurteilung
    private Date    datum;
    private Double  punkteSoll;
    private Double  gewicht;
    private String  name;
    private String  parentFolder;
    /**
     * No constructor sets this, so it stays null until setPathFolders is called.
     */
    private String  pathFolders;           // alle folder bis zum Klassenordner im String
    private String  beurteilungsart;
    private Integer idGruppe;              // Gruppe für unterscheidung zwischen KG und LG
    private Integer ordGroupMode;          // Gruppenmodus Klassengruppe - Leistungsgruppe
    /**
     * No constructor sets this, so it stays 0 until setIdMainTest is called.
     */
    private int     idMainTest;            // ID des Muttertests

    public TestDTO(int idTest, int idActivity, int idLk, double gewicht, int punkteSoll, String name, String parentFolder,
                   String beurteilungsart, String beurteilungsschema, Date datum, int idGruppe, GroupModes gruppenModus)
    {
        // idLk is boxed from an int, so these constructors never leave it null; only setIdLk can.
        // punkteSoll is widened from int to double.
        this.idTest = idTest; this.idLk = idLk; this.idActivity = idActivity; this.gewicht = gewicht; this.punkteSoll = (double) punkteSoll;
        this.name = name; this.parentFolder = parentFolder; this.beurteilungsart = beurteilungsart;
        this.idGruppe = idGruppe; this.datum=datum;
        // Only the enum's ordinal is stored, so a null mode leaves ordGroupMode null. Reordering
        // the GroupModes constants changes which mode a stored number means.
        if( gruppenModus!=null ) ordGroupMode = gruppenModus.ordinal();
    }

    public TestDTO(int idTest, int idActivity, int idLk, double gewicht, int punkteSoll, String name, String parentFolder,
                   String beurteilungsart, String beurteilungsschema, Date datum, int idGruppe, int gruppenModus)
    {
        this.idTest = idTest; this.idLk = idLk; this.idActivity = idActivity; this.gewicht = gewicht; this.punkteSoll = (double) punkteSoll;
        this.name = name; this.parentFolder = parentFolder; this.beurteilungsart = beurteilungsart;
        // The ordinal is stored as given, without being checked against GroupModes.
        this.idGruppe = idGruppe; this.datum=datum; ordGroupMode= gruppenModus;
    }

    /**
     * Compares o's date to this one's to get descending order. If this date is later, the result
     * is negative and this sorts first. Tests without a date sort last, two of them compare equal,
     * and a null o throws.
     */
    @Override
    public int compareTo(TestDTO o) {
        if( o.getDatum()==null ) return this.getDatum()==null ? 0 : -1;
        if( this.getDatum()==null ) return 1;
        return o.getDatum().compareTo(this.getDatum());
    }

    //=================================
    // Getter
    //=================================

    public Integer getIdLk() {
        return idLk;
    }

    public int getIdActivity() {
        return idActivity;
    }

    public int getIdTest() {
        return idTest;
    }

    public Date getDatum() {
        return datum;
    }

    public Double getPunkteSoll() {
        return punkteSoll;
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

    public String getPathFolders() {
        return pathFolders;
    }

    public String getBeurteilungsart() {
        return beurteilungsart;
    }

    public Integer getIdGruppe() {
        return idGruppe;
    }

    public Integer getOrdGroupMode() {
        // Holds a GroupModes ordinal, or null when no mode was given.
        return ordGroupMode;
    }

    public int getIdMainTest() {
        return idMainTest;
    }

    //=================================
    // Setter
    //=================================

    public void setIdLk(Integer idLk) {
        this.idLk = idLk;
    }

    public void setIdActivity(int idActivity) {
        this.idActivity = idActivity;
    }

    public void setIdTest(int idTest) {
        this.idTest = idTest;
    }

    public void setDatum(Date datum) {
        this.datum = datum;
    }

    public void setPunkteSoll(Double punkteSoll) {
        this.punkteSoll = punkteSoll;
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

    public void setPathFolders(String pathFolders) {
        this.pathFolders = pathFolders;
    }

    public void setBeurteilungsart(String beurteilungsart) {
        this.beurteilungsart = beurteilungsart;
    }

    public void setIdGruppe(Integer idGruppe) {
        this.idGruppe = idGruppe;
    }

    public void setOrdGroupMode(Integer ordGroupMode) {
        // Any Integer is accepted here, including null or values outside GroupModes.
        this.ordGroupMode = ordGroupMode;
    }

    public void setIdMainTest(int idMainTest) {
        this.idMainTest = idMainTest;
    }

    //=================================
    // Konstruktoren
    //=================================

    public TestDTO() {
    }
}
