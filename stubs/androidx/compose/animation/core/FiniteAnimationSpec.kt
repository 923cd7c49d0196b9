// Stand-in for Compose's FiniteAnimationSpec; q.S is its minified name.
package androidx.compose.animation.core

interface FiniteAnimationSpec<T> : AnimationSpec<T>, q.S
