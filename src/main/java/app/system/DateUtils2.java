/*
 * Two static helpers around SimpleDateFormat with the China locale: one formats the current time
 * and one parses text to epoch milliseconds.
 */
package app.system;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date text for the life calculator (LifeFragment): the current time in a pattern, and a date in a
 * pattern back to epoch milliseconds.
 */
public class DateUtils2 {

    public static String formatNow(String pattern) {
        // Each call builds its own formatter, so no SimpleDateFormat instance is shared between
        // threads.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date());
    }

    /** Returns the milliseconds of the date, or null when the text does not match the pattern. */
    public static Long parseDate(String date, String pattern) {
        try {
            // The default formatter is lenient, so an out-of-range day, such as 30 in February,
            // rolls into the next month instead of returning null.
            return new SimpleDateFormat(pattern, Locale.CHINA).parse(date).getTime();
        } catch (ParseException e) {
            return null;
        }
    }
}
