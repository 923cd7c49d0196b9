// Stand-in for Compose's Icons and its Filled set (the icons are extension properties).
package androidx.compose.material.icons

object Icons {
    object Filled
}
