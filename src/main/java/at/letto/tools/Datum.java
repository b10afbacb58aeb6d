package at.letto.tools;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

public class Datum {

    /** Anzeigeformat eines Datums, z.B. 24.12.2024 */
    public static final DateFormat simpleDate = new SimpleDateFormat("dd.MM.yyyy");
}
