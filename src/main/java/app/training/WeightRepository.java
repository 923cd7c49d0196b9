/*
 * Keeps the given WeightDao after passing it, with its name, to H4.j_2.f.
 */
package app.training;

public final class WeightRepository {
    public final WeightDao weightDao;

    public WeightRepository(WeightDao weightDao) {
        H4.j_2.f("weightDao", weightDao);
        this.weightDao = weightDao;
    }
}
