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

    // The composables that app.ui.dropdown's ComposeSlot* restart lambdas call (as app.card.CardHelper).
    // Nothing composes them and their bodies are not in the sources, so they emit nothing.
    @JvmStatic fun showHeader(label: String?, modifier: n0.t_2?, composer: Composer, changed: Int) {}
    @JvmStatic fun showLabel(text: String?, modifier: n0.t_2?, composer: Composer, changed: Int) {}
    @JvmStatic fun showExerciseCard(exercise: app.model.Exercise?, modifier: n0.t_2?, composer: Composer, changed: Int) {}
    @JvmStatic fun showExerciseRow(exercise: app.model.Exercise?, modifier: n0.t_2?, composer: Composer, changed: Int) {}
    @JvmStatic fun showOptionList(enabled: Boolean, label: String?, onClick: G4.c_2?, modifier: n0.t_2?, value: String?, composer: Composer, changed: Int, defaults: Int) {}
    @JvmStatic fun showSelectionList(options: List<*>?, label: String?, onClick: G4.c_2?, modifier: n0.t_2?, enabled: Boolean, composer: Composer, changed: Int, defaults: Int) {}
    @JvmStatic fun showExerciseSelector(exercise: app.model.Exercise?, modifier: n0.t_2?, enabled: Boolean, interactionSource: L0.i_2?, composer: Composer, changed: Int, defaults: Int) {}
    @JvmStatic fun showSemanticsNode(index: Int, node: semantics.tree.SemanticsNode?, modifier: n0.t_2?, composer: Composer, changed: Int) {}
    @JvmStatic fun showTextWrapper(label: String?, modifier: n0.t_2?, composer: Composer, changed: Int, defaults: Int) {}
    @JvmStatic fun showCustomContent(content: G4.c_2?, index: Int, modifier: n0.t_2?, composer: Composer, changed: Int) {}
}
