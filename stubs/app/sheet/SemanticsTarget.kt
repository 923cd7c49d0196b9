// Stand-in for ExposedDropdownMenuBox's state under the made-up name app.sheet.SemanticsTarget: whether
// the menu is expanded.
package app.sheet

class SemanticsTarget(var expanded: Boolean)
