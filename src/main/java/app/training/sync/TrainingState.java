package app.training.sync;

/**
 * Form state of one training (the new-training form and the training details): the details and
 * whether they may be saved.
 */
public final class TrainingState {
    public final TrainingDetails training;
    public final boolean isEntryValid;

    public TrainingState(TrainingDetails training, boolean isEntryValid) {
        H4.j_2.f("training", training);
        this.training = training;
        this.isEntryValid = isEntryValid;
    }

    /** Default: all ids 0, no dates, empty texts, not valid. */
    public TrainingState() {
        this(new TrainingDetails(0, 0, null, null, "", "", ""), false);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof TrainingState && H4.j_2.a(training, ((TrainingState) obj).training)
                && isEntryValid == ((TrainingState) obj).isEntryValid;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(isEntryValid) + training.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "TrainingState(training=" + training + ", isEntryValid=" + isEntryValid + ")";
    }
}
