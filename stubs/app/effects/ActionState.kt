// Stand-in for a Compose awaiter under the made-up name app.effects.ActionState: the continuation
// that waits for it.
package app.effects

class ActionState {
    var continuation: y4.c_2? = null
}
