/*
 * Wraps each shared IconSlotContent instance in an h0.e_2 with false and its own fixed int key,
 * giving callers four ready-made icon slots.
 */
package app.weights;

public abstract class IconSlots {
    public static final h0.e_2 DefaultIconSlot = new h0.e_2(IconSlotContent.FirstInstance, false, 1747292093);
    public static final h0.e_2 AnalyticsIconSlot = new h0.e_2(IconSlotContent.AnalyticsInstance, false, -1075249420);
    public static final h0.e_2 ShowChartIconSlot = new h0.e_2(IconSlotContent.ShowChartInstance, false, 557648309);
    public static final h0.e_2 ImportExportIconSlot = new h0.e_2(IconSlotContent.ImportExportInstance, false, -2104421258);

}
