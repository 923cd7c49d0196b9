// Stand-in for Compose's updateChangedFlags under its real name; hands on to Z.r_2.F.
package androidx.compose.runtime

fun updateChangedFlags(flags: Int): Int = Z.r_2.F(flags)
