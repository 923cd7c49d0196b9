// Stand-in for Compose's tooltip state as its show() ends under the made-up name
// app.sheet.BlockDuringQuery: unblock dismisses the tooltip.
package app.sheet

interface BlockDuringQuery {
    fun unblock()
}
