// Stand-in for Compose's MutableState under the made-up name app.state.ModifierChain (a Z.X_2).
package app.state

interface ModifierChain : Z.X_2
