// Stand-in for Compose's Color for Kotlin callers: the long that u0.r_2 describes.
package androidx.compose.ui.graphics

typealias Color = Long
