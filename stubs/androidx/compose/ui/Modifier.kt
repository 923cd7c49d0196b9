// Stand-in for the Modifier companion (the empty modifier) for Kotlin callers: it acts as n0.q_2.a;
// the modifiers made from it are n0.t_2 chains.
package androidx.compose.ui

object Modifier : n0.t_2 by n0.q_2.a
