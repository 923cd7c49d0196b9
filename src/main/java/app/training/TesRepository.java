/*
 * Keeps the given TrainingSetStore after handing it to H4.j_2.f.
 */
package app.training;

public final class TesRepository {
    public final TrainingSetStore tesDao;

    public TesRepository(TrainingSetStore tesDao) {
        H4.j_2.f("tesDao", tesDao);
        this.tesDao = tesDao;
    }
}
