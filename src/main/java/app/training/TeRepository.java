package app.training;

public final class TeRepository {
    public final TeDao teDao;

    /**
     * Keeps the given DAO after passing it to H4.j_2.f under its parameter name.
     */
    public TeRepository(TeDao teDao) {
        H4.j_2.f("teDao", teDao);
        this.teDao = teDao;
    }
}
