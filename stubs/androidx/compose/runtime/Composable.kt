// Stand-in for Compose's @Composable. There is no Compose compiler here: a Kotlin function marked
// with it is a plain function and gets no composer, so what it calls emits no nodes; the
// first commit's Java composables (taking Z.q_2) are the ones the stand-in shows.
package androidx.compose.runtime

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable
