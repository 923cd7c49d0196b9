// Stand-in for material3 DatePickerState under its minified name V.X0_2: the selected day (UTC
// millis at midnight, or null), held as state so choosing a day recomposes.
package V;

import java.util.Locale;

public final class X0_2 {
    private final Z.X_2 selected;
    public final K4.d_2 yearRange;
    public final Locale locale;

    /** (initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange, displayMode, selectableDates, locale). */
    public X0_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, K4.d_2 yearRange, int displayMode,
            Object selectableDates, Locale locale) {
        this.selected = Z.r_2.w(initialSelectedDateMillis);
        this.yearRange = yearRange;
        this.locale = locale;
    }

    public Long getSelectedDateMillis() {
        return (Long) selected.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        selected.setValue(millis);
    }
}
