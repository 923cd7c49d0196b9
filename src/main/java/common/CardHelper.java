package common;

import java.util.Locale;

/** The weight form's number handling, the chart's axis labels, string resources and a cached icon. */
public final class CardHelper {
    /** The ImportExport icon, built at its first use. */
    public static A0.h importExportIcon;

    /** The text of a number field as it is kept: a decimal comma is taken as a point. */
    public static String textToValue(String text) {
        return text.trim().replace(',', '.');
    }

    /** The number of a field's text, or null when the text is no finite number. */
    public static Float parseFloatValue(String text) {
        Float value = kotlin.text.StringsKt.toFloatOrNull(textToValue(text));
        return value == null || value.isNaN() || value.isInfinite() ? null : value;
    }

    /** A weight given in pounds, in kilograms; null stays null. */
    public static Float convertUnitValue(Float pounds) {
        return pounds == null ? null : pounds * 0.45359237f;
    }

    /** An axis value with one decimal, or as a whole number. */
    public static String formatAxisLabel(float value, boolean showDecimals) {
        return showDecimals ? String.format(Locale.getDefault(), "%.1f", value) : String.valueOf(Math.round(value));
    }

    /** stringResource(id). */
    public static String stringResource(int id, Z.q_2 composer) {
        return a.a_2.J0(id, composer);
    }
}
