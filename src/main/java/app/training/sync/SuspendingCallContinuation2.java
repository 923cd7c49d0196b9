/*
 * Resume handler for TrainingViewModel.recalculateStats: r stores the incoming value in result,
 * sets the top bit of label and calls recalculateStats again on the captured view model, passing
 * 0, three nulls and this object.
 */
package app.training.sync;

import java.util.Date;

public final class SuspendingCallContinuation2 extends A4.c_2 {
    /**
     * The fields from owner through date are neither read nor written in this class.
     */
    public TrainingViewModel owner;
    public Object $exerciseId;
    public Object $movingAveragePoints;
    public Object $seriesNumber;
    public Object $rewardOrLoss;
    public Object $weight;
    public int $index;
    public int $count;
    public Object result;
    public int label;
    public Date date;
    public final TrainingViewModel viewModel;

    public SuspendingCallContinuation2(TrainingViewModel trainingViewModel, A4.c_2 continuation) {
        super(continuation);
        viewModel = trainingViewModel;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return viewModel.recalculateStats(0, null, null, null, this);
    }
}
