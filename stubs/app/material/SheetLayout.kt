// Stand-in for material3's ModalBottomSheet scope under the made-up name app.material.SheetLayout: its
// sheet state's draggable offset (px from the top).
package app.material

class SheetLayout(val state: State) {
    class State(val draggable: Draggable)

    fun interface Draggable {
        fun offset(): Float
    }
}
