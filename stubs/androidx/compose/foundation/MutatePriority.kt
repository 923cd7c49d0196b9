// Stand-in for Compose's MutatePriority (androidx.compose.foundation; Compose is stood in whole).
package androidx.compose.foundation

enum class MutatePriority { Default, UserInput, PreventUserInput }
