// Stand-in for Compose's SaverScope: the scope a Saver saves in.
package androidx.compose.runtime.saveable

interface SaverScope
