// Stand-in for a Compose node holding a state under the made-up name
// app.accessibility.MutableStateHolder.
package app.accessibility

class MutableStateHolder(val state: Z.X_2)
