package app.training;

import java.util.Calendar;
import java.util.Date;

public final class DateUtils {
    public static final DateUtils instance = new DateUtils();

    /**
     * Field 14 is Calendar.MILLISECOND, so the result is the current time cut to a whole second.
     */
    public static final Date nowWithoutMillis() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(14, 0);
        Date time = calendar.getTime();
        H4.j_2.e("getTime(...)", time);
        return time;
    }
}
