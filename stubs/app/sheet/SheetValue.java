// Stand-in for material3's SheetValue under the made-up name app.sheet.SheetValue (the order of
// the constants is the library's).
package app.sheet;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
