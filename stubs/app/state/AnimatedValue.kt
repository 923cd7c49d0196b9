// Stand-in for Compose's State under the made-up name app.state.AnimatedValue (a Z.T0_2).
package app.state

interface AnimatedValue : Z.T0_2
