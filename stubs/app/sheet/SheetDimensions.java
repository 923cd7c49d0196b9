// Stand-in for material3's ButtonDefaults.MinWidth and MinHeight under the made-up name
// app.sheet.SheetDimensions (dp).
package app.sheet;

public final class SheetDimensions {
    public static final float minWidth = 58f;
    public static final float minHeight = 40f;
}
