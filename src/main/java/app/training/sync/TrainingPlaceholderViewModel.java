/*
 * View model with no fields or methods of its own; all of its behaviour comes from its superclass.
 */
package app.training.sync;

public final class TrainingPlaceholderViewModel extends androidx.lifecycle.N_2 {
}
