package app.weights;

/**
 * The weight a form shows and whether it may be saved. The empty state holds no weight yet.
 */
public final class WeightDetailsState {
    public final WeightDetails details;
    public final boolean isEntryValid;

    public WeightDetailsState(WeightDetails details, boolean isEntryValid) {
        this.details = details;
        this.isEntryValid = isEntryValid;
    }

    public WeightDetailsState() {
        this(new WeightDetails(0, 0, null, 0.0f, 0), false);
    }
}
