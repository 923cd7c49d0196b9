// Stand-in for Compose's Modifier.size(dp) for Kotlin callers: a "size" element (y.h0_2).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

fun n0.t_2.size(size: Dp): n0.t_2 = n0.t_2.Element.on(this, "size", size, size)
