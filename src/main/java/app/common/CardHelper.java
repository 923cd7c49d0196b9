package app.common;

import android.icu.text.DateFormat;

import java.util.Date;
import java.util.Locale;

/** Texts of the list cards: string resources, dates with times, and weights in the locale's unit. */
public final class CardHelper {
    /** The date and the time of date, in the two formats. */
    public static String formatDate(Date date, DateFormat dateFormat, DateFormat timeFormat) {
        return dateFormat.format(date) + " " + timeFormat.format(date);
    }

    /** stringResource(id). */
    public static String stringResource(int id, Z.q_2 composer) {
        return a.a_2.J0(id, composer);
    }

    /** Whether the locale gives weights in kilograms (all but the US, Liberia and Myanmar). */
    public static boolean weighsInKilograms() {
        String country = Locale.getDefault().getCountry();
        return !country.equals("US") && !country.equals("LR") && !country.equals("MM");
    }

    /** Whether the system runs animations: the exercise card's rest timer (ListItemContent) starts on then. */
    public static boolean isEnabled() {
        return android.animation.ValueAnimator.areAnimatorsEnabled();
    }

    /** A weight in kilograms. */
    public static String kilogramsText(Float kilograms, Z.q_2 composer) {
        return String.format(Locale.getDefault(), "%.1f kg", kilograms);
    }

    /** A weight kept in kilograms, shown in pounds. */
    public static String poundsText(Float kilograms, Z.q_2 composer) {
        return String.format(Locale.getDefault(), "%.1f lb", kilograms / 0.45359237f);
    }

    /** An exercise's image (imgSrc under the image source); the image loader is not in the sources, so it draws nothing. */
    public static void ExerciseImage(app.model.Exercise exercise, n0.t_2 modifier, String imageSource, L0.h contentScale, Z.q_2 composer, int changed, int defaults) {
    }
}
