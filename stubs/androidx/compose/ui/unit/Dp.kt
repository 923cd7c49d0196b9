// Stand-in for Compose's Dp for Kotlin callers: a float of dp, as the Java stand-ins take it.
package androidx.compose.ui.unit

typealias Dp = Float
