/*
 * Parses a slider definition made of two semicolon-separated name:value pairs into labels and
 * bounds. Any part that fails keeps its default and the problem is recorded in err.
 */
package at.letto.testfrage.dto;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Einstellungen eines Schiebers, gelesen aus einem Text der Form "Min:0;Max:100"
 */
@Getter
@Setter
@NoArgsConstructor
public class SchieberSetting{
    String min= "Min.";
    double minVal = 0;

    String max= "Max.";
    double maxVal = 100;

    String err = "";

    /**
     * Splits one name:value pair. A missing colon or a non-numeric value sets name to null, and
     * the caller treats that as an error.
     */
    static class Paar{
        String name = "";
        double val = 0;

        public Paar(String inp) {
            String s1[] = inp.split(":");
            try{
                name = s1[0];
                val = Double.parseDouble(s1[1]);
            }catch(Exception e){
                name = null;
            }
        }

    }

    /**
     * Example: "Lo:-5;Hi:5" gives min Lo, minVal -5, max Hi, maxVal 5 and an empty err.
     */
    public SchieberSetting(String inp){
        if(inp==null || inp.isEmpty()){
        	return;
        }
        String x[] = inp.split(";");
        // Input with any count other than two pairs keeps every default and leaves err empty.
        if(x.length!=2){
        	return;
        }
        String errMsg = "";
        try {
            Paar p = new Paar(x[0]);
            if (p.name != null) {
                min = p.name;
                minVal = p.val;
            } else {
                errMsg = "Fehlerhafte Minimalwert-Definition: (" + x[0] + ") ";
            }
            // A bad first pair still lets the second pair be read, so one bound can be applied
            // while err reports the other.
            p = new Paar(x[1]);
            if (p.name != null) {
                max = p.name;
                maxVal = p.val;
            } else {
                errMsg += "Fehlerhafte Maximalwert-Definition: (" + x[1] + ") ";
            }
        }catch(Exception e){
        	err = "Fehlerhafte Definition der Schiebereinstellungen!";
            return;
        }
        // Both pair messages are appended after a newline, so err names each faulty pair.
        if(!errMsg.isEmpty()){
        	err = "Fehlerhafte Definition der Schiebereinstellungen!"+"\n"+errMsg;
            return;
        }
    }

}
