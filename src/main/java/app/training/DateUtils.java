/*
 * Static date helpers: the current time with calendar field 14 set to zero, and parsing of
 * yyyy-MM-dd text.
 */
package app.training;

import java.util.Calendar;
import java.util.Date;

public final class DateUtils {
    public static final DateUtils instance = new DateUtils();

    public static final Date nowWithoutMillis() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(14, 0);
        Date time = calendar.getTime();
        H4.j_2.e("getTime(...)", time);
        return time;
    }

    /** A date text as the server writes it (yyyy-MM-dd). */
    public static final Date parseDate(String text) throws java.text.ParseException {
        // A new formatter is made on every call and fixed to Locale.US; text that does not begin
        // with the pattern throws ParseException.
        return new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).parse(text);
    }
}
