/*
 * Keeps the given TrainingExercisesDao after handing it to H4.j_2.f.
 */
package app.training;

public final class TeRepository {
    public final TrainingExercisesDao teDao;

    public TeRepository(TrainingExercisesDao teDao) {
        H4.j_2.f("teDao", teDao);
        this.teDao = teDao;
    }
}
