// Stand-in for Compose's ProvidableCompositionLocal for Kotlin callers: a Z.B_2 local that knows
// its value's type.
package androidx.compose.runtime

class ProvidableCompositionLocal<T>(defaultValue: () -> T) : Z.B_2(G4.c_2 { defaultValue() })
