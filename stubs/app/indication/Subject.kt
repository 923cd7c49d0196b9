// Stand-in for foundation's DefaultDebugIndication node, parked in app.indication as Subject: a
// draw node and whether its source is pressed, hovered or focused.
package app.indication

import modifier.ModifierNode

class Subject : ModifierNode(4) {
    var isPressed = false
    var isHovered = false
    var isFocused = false
}
