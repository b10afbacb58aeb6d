package at.letto.question.dto;

import com.fasterxml.jackson.annotation.JsonBackReference;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class MoodleDatasetDefinitionDto implements Serializable {

    private static final long serialVersionUID = 1L;

    public enum DATASETTYPE {DOUBLE,INT,MATRIX,REGULARMATRIX,VECTOR,COMPLEX,COMPLEXPOL,COMPLEXKAR,STRING,REGEXP,SORTEDINT,SORTEDFLOAT,SORTEDSTRING }

    private long id;

    /**
     * Not written by Jackson; restored from QuestionDto's managed "datasetDefinitions" list on
     * reading, so the names must match.
     */
    @JsonBackReference(value = "datasetDefinitions")
    private QuestionDto parent;
    private String  status = "";                                      // shared, selected
    private String  name = "";
    private String  type = "";                                        // calculated, ...
    private String  einheit = "";                                     // Einheit für den Parameter
    private String  distribution = "";                                // uniform, logarithmic, exponential, loguniform, powers, renewal, uniqueprimes, ...
    private String  minimum = "";
    private String  maximum = "";
    /**
     * Kept as text, default "3"; nothing in this class checks the 0-6 range.
     */
    private String  decimals = "3";                                   // Anzahl der Nachkommastellen 0-6
    /**
     * Nothing here checks the 0-99 range.
     */
    private int     itemcount = 0;                                  // max Werte 0-99
    private String  zahlenbereich = "";                               // Zusatzbereich, der bei uniqueprimes angegeben werden muss z.B. 0-1000 oder 1.2..2.4
    private int     ziffern = 6;                                     // Anzahl der Ziffern bei regexp, min-max bei string
    /**
     * Example: "2;5;7" holds three items.
     */
    private String  items = "";                                       // mit ; getrennte Liste von Items (String, regexp, sortedint, sortedfloat, sortedstring)


    private void ini(){
        status= "shared";
        name= "";
        type= "calculated";
        distribution= "uniform";
        minimum= "";
        maximum= "";
        decimals= "3";
        itemcount= 0;
        setItems("");
        zahlenbereich= "";
        ziffern= 3;
    }

}
