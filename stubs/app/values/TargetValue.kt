// Stand-in for a sheet's target value under the made-up name app.values.TargetValue.
package app.values

class TargetValue(val value: app.sheet.SheetValue)
