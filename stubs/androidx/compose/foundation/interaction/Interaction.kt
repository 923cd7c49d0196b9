// Stand-in for Compose foundation's Interaction (Compose is stood in whole).
package androidx.compose.foundation.interaction

interface Interaction
