package at.letto.tools;

public class Cmd {

    /** @return true für null oder "" */
    public static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    /** Ersetzt ä, ö, ü, Ä, Ö, Ü durch ae, oe, ue, Ae, Oe, Ue und ß durch ss */
    public static String removeUmlaute(String s) {
        return s.replace("ä", "ae").replace("ö", "oe").replace("ü", "ue")
                .replace("Ä", "Ae").replace("Ö", "Oe").replace("Ü", "Ue")
                .replace("ß", "ss");
    }
}
