// Stand-in for material3's TopAppBarColors under the made-up name app.sheet.SheetStyle: container,
// navigation icon, title and action icon colours (u0.r_2 colours).
package app.sheet;

public final class SheetStyle {
    public final long containerColor;
    public final long navigationIconContentColor;
    public final long titleContentColor;
    public final long actionIconContentColor;

    public SheetStyle(long containerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor) {
        this.containerColor = containerColor;
        this.navigationIconContentColor = navigationIconContentColor;
        this.titleContentColor = titleContentColor;
        this.actionIconContentColor = actionIconContentColor;
    }
}
