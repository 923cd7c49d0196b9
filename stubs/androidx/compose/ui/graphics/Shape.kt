// Stand-in for Compose's Shape and RectangleShape for Kotlin callers: u0.K_2, and u0.y_2.b.
package androidx.compose.ui.graphics

typealias Shape = u0.K_2

val RectangleShape: Shape = u0.y_2.b
