// Stand-in for Compose foundation's clickable node, parked in app.indication as ClickTarget: the
// presses it keeps, one from the pointer and one from a key.
package app.indication

import androidx.compose.foundation.interaction.PressInteraction

class ClickTarget {
    var press: PressInteraction.Press? = null
    var keyPress: PressInteraction.Press? = null
}
