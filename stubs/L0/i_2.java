// Stand-in for the minified L0.i_2, the last value app.cards.CardHelper.showExerciseSelector takes
// (its interaction source, as app.ui.dropdown.ComposeSlotInteractionWrapper names it; only passed on).
package L0;

public interface i_2 {
}
