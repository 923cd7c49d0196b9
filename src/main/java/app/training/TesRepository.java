package app.training;

public final class TesRepository {
    public final TesDao tesDao;

    /**
     * Keeps the given DAO after passing it to H4.j_2.f under its parameter name.
     */
    public TesRepository(TesDao tesDao) {
        H4.j_2.f("tesDao", tesDao);
        this.tesDao = tesDao;
    }
}
