package app.weights;

import app.callbacks.CompletionCallback;
import app.training.DateUtils;

import java.util.Date;

import jobs.DispatchSuspendLambda;

public final class SaveWeightAction implements G4.a_2 {
    public final H4.u_2 holder;
    public final int profileId;
    public final Float value;
    public final int clothing;
    public final Q4.t_2 scope;
    public final G4.a_2 onSaved;

    public SaveWeightAction(H4.u_2 holder, int profileId, Float value, int clothing, Q4.t_2 scope, G4.a_2 onSaved) {
        this.holder = holder;
        this.profileId = profileId;
        this.value = value;
        this.clothing = clothing;
        this.scope = scope;
        this.onSaved = onSaved;
    }

    /**
     * Stamps the new details into uiState before launching the save, so work started from holder
     * sees them. onSaved is called when the save has ended, as the edit screen's save and delete
     * call theirs.
     */
    @Override
    public final Object a() {
        // The timestamp has no milliseconds. The id in the current details is kept by the copy.
        Date date = DateUtils.nowWithoutMillis();
        H4.u_2 objectRef = this.holder;
        WeightListViewModel weightListViewModel = (WeightListViewModel) objectRef.h;
        WeightDetails details = ((WeightDetailsState) weightListViewModel.uiState.getValue()).details;
        // value must be non-null when this action runs.
        H4.j_2.c(value);
        weightListViewModel.uiState.setValue(new WeightDetailsState(WeightDetails.copy(details, profileId, date, value.floatValue(), clothing), true));
        Q4.v_2.s(this.scope, null, new DispatchSuspendLambda(objectRef, null, 12), 3).J(new CompletionCallback(this.onSaved, 2));
        return u4.z_2.a;
    }
}
