/*
 * Parses one text definition into two flags, a weight factor and a name. An asterisk anywhere sets
 * onlineTest and an exclamation mark sets force. Both marks are then removed, and a trailing
 * number after whitespace, optionally in parentheses, becomes faktor while the text before it
 * becomes the name.
 */
package at.letto.beurteilung.dto;

import lombok.Getter;
import lombok.Setter;

import java.util.regex.MatchResult;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SubBeurteilung {


    @Getter
    @Setter
    private boolean onlineTest = false;

    @Getter
    @Setter
    private boolean force = false;

    @Getter
    @Setter
    private double faktor = 0.0;

    @Getter
    @Setter
    private String name = "";

    /**
     * Needs whitespace before the number at the very end; group 1 holds the digits, commas and
     * dots.
     */
    private static Pattern prozDetail = Pattern.compile("\\s+\\(?([0-9\\,\\.]+)\\)?$");

    public SubBeurteilung(String definition) {
        this.onlineTest = definition.contains("*");
        this.force = definition.contains("!");
        // A null definition throws here, since contains is called first.
        definition = definition.trim().replaceAll("!","").replaceAll("\\*","");
        Matcher m = prozDetail.matcher( definition );
        // Overrides the field default of 0.0, so faktor stays 1.0 when no number follows or
        // parsing fails; for example "2,5" is rejected by parseDouble.
        faktor = 1.0;
        if( m.find() ) {
            MatchResult r = m.toMatchResult();
            String gew = r.group(1);
            if( gew!=null && gew.length()>0 ) {
                try {
                    faktor = Double.parseDouble(gew);
                }catch (Exception ee) {}
            }
            // Example: "Test (2)*" gives onlineTest true, faktor 2.0 and name "Test".
            name = definition.substring(0, r.start());
        }
        else name = definition;
    }
}
