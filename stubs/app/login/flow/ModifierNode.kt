// Stand-in for a Compose insets node under the made-up name app.login.flow.ModifierNode: its flags,
// whose mask picks the insets it takes (1 primary, 2 secondary, 4 extra).
package app.login.flow

class ModifierNode(val flags: Flags) {
    class Flags(private val value: Int) {
        fun mask(): Int = value
    }
}
