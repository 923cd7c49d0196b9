/*
 * Starts one view-model request chosen by kind and does nothing else: unlike HostNavigateAction,
 * no kind navigates or changes state first. A kind outside 0-4 does nothing.
 */
package app.navigation;

import app.workout2.ProfileRequests;
import app.workout2.AccountRequestsKt;
import app.workout2.WorkoutViewModel;

/**
 * The main action of a screen handed to the view model, chosen by kind: 0 deleteTrainingPlan,
 * 1 createAccount, 2 deleteAccount, 3 deleteProfile, 4 manageTrainingPlans (create a plan).
 */
public final class ListItemLambda implements G4.a_2 {
    public final int kind;
    public final WorkoutViewModel viewModel;

    public ListItemLambda(WorkoutViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 1:
                AccountRequestsKt.createAccount(viewModel);
                break;
            case 2:
                AccountRequestsKt.deleteAccount(viewModel);
                break;
            case 3:
                ProfileRequests.deleteProfile(viewModel);
                break;
            case 0:
                ProfileRequests.deleteTrainingPlan(viewModel);
                break;
            case 4:
                ProfileRequests.createTrainingPlan(viewModel);
                break;
        }
        // Every kind, listed or not, returns the same u4.z_2.a value, so the result does not show
        // which request ran.
        return u4.z_2.a;
    }
}
