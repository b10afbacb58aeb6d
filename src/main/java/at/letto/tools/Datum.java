/*
 * Supplies a shared dd.MM.yyyy formatter that callers may use concurrently for formatting.
 */
package at.letto.tools;

import java.text.DateFormat;
import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Datum {

    /** Anzeigeformat eines Datums, z.B. 24.12.2024; synchronisiert, da SimpleDateFormat nicht threadsicher ist */
    public static final DateFormat simpleDate = new SimpleDateFormat("dd.MM.yyyy") {
        // DateFormat.format(Date) delegates to this overload, so the lock covers that common call
        // too.
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };
}
