// Stand-in for Compose's currentValueOf of a CompositionLocalConsumerModifierNode for Kotlin
// callers: hands on to N0.l_2.h.
package androidx.compose.ui.node

import androidx.compose.runtime.ProvidableCompositionLocal

@Suppress("UNCHECKED_CAST")
fun <T> modifier.ModifierNode.currentValueOf(local: ProvidableCompositionLocal<T>): T = N0.l_2.h(this, local) as T

@Suppress("UNCHECKED_CAST")
fun <T> modifier.ModifierNode.currentValueOf(local: Z.B_2): T = N0.l_2.h(this, local) as T
