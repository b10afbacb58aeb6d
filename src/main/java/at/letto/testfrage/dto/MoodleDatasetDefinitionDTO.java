package at.letto.testfrage.dto;

import com.fasterxml.jackson.annotation.JsonBackReference;

import java.io.Serializable;

/**
 * Klasse für Datensätze von Moodlefragen<br><br>
 * mögliche Werte von<br>
 * <br>
 * Distribution:<br>
 *  uniform<br>
 *  loguniform<br>
 *  exponentail<br>
 *  normal<br>
 *  orderedset<br>
 * <br>
 * Type:<br>
 *  double<br>
 *  int<br>
 *  matrix<br>
 *  regularmatrix<br>
 *  vector<br>
 *  complex<br>
 *  complexPol<br>
 *  complexKart<br>
 *  string<br>
 *  regexp<br>
 *  SortedInt<br>
 *  SortedFloat<br>
 *  SortedString<br>
 *
 */
public class MoodleDatasetDefinitionDTO implements Serializable
{

    /**
     * Fixed at 1L. Changing it breaks Java deserialization of instances written before the change.
     */
    private static final long serialVersionUID = 1L;

    private long id;

    /**
     * die Frage zu der der Datensatz gehört
     */
    @JsonBackReference("datasetDefinitions")
    private QuestionDTO parent;

    /**
     * enum-Klasse für <DatasetType>
     * double<br>
     * int<br>
     * matrix<br>
     * regularmatrix<br>
     * vector<br>
     * complex<br>
     * complexPol<br>
     * complexKart<br>
     * string<br>
     * regexp<br>
     * SortedInt<br>
     * SortedFloat<br>
     * SortedString<br>
     *
     */
    public enum DATASETTYPE{
        /**
         * Enum valueOf is case-sensitive, and this constant is spelled COMPLEXKAR. Raw type
         * strings such as "double" or "complexKart" therefore need mapping before
         * DATASETTYPE.valueOf. The type field itself stays a String.
         */
        DOUBLE,
        INT,
        MATRIX,
        REGULARMATRIX,
        VECTOR,
        COMPLEX,
        COMPLEXPOL,
        COMPLEXKAR,
        STRING,
        REGEXP,
        SORTEDINT,
        SORTEDFLOAT,
        SORTEDSTRING
    }

    /**
     * Status für die Datensatzdefinition<br>
     * mögliche Werte
     *  private (browser)<br>
     *  private (local editor)<br>
     *  private (external editor)<br>
     *  shared<br>
     *
     */
    private String status="";

    /**
     * Name des Datensatzes<br>
     * muss grösser 1 Zecihen sein,
     * kann Grossbuchstaben, Kleinbuchstaen, Nummern und _
     */
    private String name="";

    /**
     * Der Typ des (globalen oder lokalen) Datensatzes.
     * Mögliche Werte sind
     *  double<br>
     *  int<br>
     *  matrix<br>
     *  regularmatrix<br>
     *  vector<br>
     *  complex<br>
     *  complexPol<br>
     *  complexKart<br>
     *  string<br>
     *  regexp<br>
     *  SortedInt<br>
     *  SortedFloat<br>
     *  SortedString<br>
     *
     */
    private String type="";

    /**
     * Einheit, die bei Feedback angezeigt wird
     *  muss mit Kleinbuchstaben beginnen
     */
    private String einheit="";

     /**
     * Die Art der Verteilung zum Erzeugen des globalen Datensatz<br>
     * mögliche Werte:
     * loguniform
     * exponential
     * normal
     * orderedset
     */
    private String distribution="";

     /**
     * Minimum für Zufallszahlen
     * muss ein Zahlenwert sein
     */
    private String minimum="";

     /**
     * Maximum für Zufallszahlen
     * muss ein Zahlenwert sein
     */
    private String maximum="";

     /**
     * Anzahl der Nachkommastellen
     * muss ein Zahlenwert sein<br>
     * Defaultwert 3
     */
    private String decimals="3";

    /**
     * Anzahl der erzeugten Einträge
     */
    private int itemcount=0;

     /**
     * Komma- oder leerzeichengetrennte Liste der gemeinsamen Merkmale der erzeugten Einträge
     */
    private String zahlenbereich="";

     /**
     * Anzahl der Ziffern
     */
    private int ziffern=6;

     /**
     * Liste von Einträgen / Items
     */
    private String items="";

    /**
     * initialisiert die Attribute<br>
     * Die Item-Liste wird auf leer gesetzt.
     */
    private void ini(){
        // Resets to values that differ from the field initializers: status "shared", type
        // "calculated", distribution "uniform", and ziffern 3 instead of 6. Neither einheit nor id
        // is touched.
        status = "shared";
        name = "";
        type = "calculated";
        distribution = "uniform";
        minimum = "";
        maximum = "";
        // Decimals stay a String. Nothing here parses them, so a non-numeric value is stored as it
        // is.
        decimals = "3";
        itemcount = 0;
        // Goes through the public setter, so a subclass that overrides setItems runs here too.
        setItems("");
        zahlenbereich = "";
        ziffern = 3;
    }

    public long getId()
    {
        return this.id;
    }

    public QuestionDTO getParent()
    {
        return this.parent;
    }

    public String getStatus()
    {
        return this.status;
    }

    public String getName()
    {
        return this.name;
    }

    public String getType()
    {
        return this.type;
    }

    public String getEinheit()
    {
        return this.einheit;
    }

    public String getDistribution()
    {
        return this.distribution;
    }

    public String getMinimum()
    {
        return this.minimum;
    }

    public String getMaximum()
    {
        return this.maximum;
    }

    public String getDecimals()
    {
        return this.decimals;
    }

    public int getItemcount()
    {
        return this.itemcount;
    }

    public String getZahlenbereich()
    {
        return this.zahlenbereich;
    }

    public int getZiffern()
    {
        return this.ziffern;
    }

    public String getItems()
    {
        return this.items;
    }

    public void setId( long id )
    {
        this.id = id;
    }

    /**
     * Jackson leaves parent out when writing JSON. When reading, it fills parent from the managed
     * reference "datasetDefinitions" on the QuestionDTO side.
     */
    public void setParent( QuestionDTO parent )
    {
        this.parent = parent;
    }

    public void setStatus( String status )
    {
        this.status = status;
    }

    public void setName( String name )
    {
        this.name = name;
    }

    public void setType( String type )
    {
        this.type = type;
    }

    public void setEinheit( String einheit )
    {
        this.einheit = einheit;
    }

    public void setDistribution( String distribution )
    {
        this.distribution = distribution;
    }

    public void setMinimum( String minimum )
    {
        this.minimum = minimum;
    }

    public void setMaximum( String maximum )
    {
        this.maximum = maximum;
    }

    public void setDecimals( String decimals )
    {
        this.decimals = decimals;
    }

    public void setItemcount( int itemcount )
    {
        this.itemcount = itemcount;
    }

    public void setZahlenbereich( String zahlenbereich )
    {
        this.zahlenbereich = zahlenbereich;
    }

    /**
     * There is no range check, so zero or negative values are stored.
     */
    public void setZiffern( int ziffern )
    {
        this.ziffern = ziffern;
    }

    public void setItems( String items )
    {
        this.items = items;
    }

    /**
     * Assigns every argument without checks. The rules for name and einheit described on the
     * fields are not enforced here.
     */
    public MoodleDatasetDefinitionDTO( long id, QuestionDTO parent, String status, String name, String type, String einheit,
                                       String distribution, String minimum, String maximum, String decimals,
                                       int itemcount, String zahlenbereich, int ziffern, String items )
    {
        super();
        this.id = id;
        this.parent = parent;
        this.status = status;
        this.name = name;
        this.type = type;
        this.einheit = einheit;
        this.distribution = distribution;
        this.minimum = minimum;
        this.maximum = maximum;
        this.decimals = decimals;
        this.itemcount = itemcount;
        this.zahlenbereich = zahlenbereich;
        this.ziffern = ziffern;
        this.items = items;
    }

    /**
     * Keeps the field initializers, not the ini() values: status and type "", distribution "",
     * decimals "3" and ziffern 6.
     */
    public MoodleDatasetDefinitionDTO()
    {
        super();
    }

}
