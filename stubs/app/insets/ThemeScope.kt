// Stand-in for a Compose pair of insets under the made-up name app.insets.ThemeScope: the current and
// the next value.
package app.insets

data class ThemeScope(val current: InsetsValue, val next: InsetsValue)
