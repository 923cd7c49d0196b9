// Stand-in for material3's SingleChoiceSegmentedButtonScope under the made-up name
// app.sheet.SheetContentState (only passed on to the row's buttons).
package app.sheet;

public final class SheetContentState {
}
