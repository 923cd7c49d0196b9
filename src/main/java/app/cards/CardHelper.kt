package app.cards

import androidx.compose.runtime.Composer

/**
 * The four parameterless composables whose restart lambdas are FunctionDispatcher kinds 0 to 3.
 * Nothing in the app composes them and their content is not in the sources, so they emit nothing.
 */
object CardHelper {
    @JvmStatic fun bindCard(changed: Int, composer: Composer) {}
    @JvmStatic fun unbindCard(changed: Int, composer: Composer) {}
    @JvmStatic fun updateCard(changed: Int, composer: Composer) {}
    @JvmStatic fun clearCard(changed: Int, composer: Composer) {}
}
