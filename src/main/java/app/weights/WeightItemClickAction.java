package app.weights;

/**
 * The click of a weight row's item itself: nothing; the row's card opens the weight. Stateless,
 * so one shared instance serves every caller.
 */
public final class WeightItemClickAction implements G4.a_2 {
    public static final WeightItemClickAction instance = new WeightItemClickAction();

    @Override
    public final Object a() {
        return u4.z_2.a;
    }
}
