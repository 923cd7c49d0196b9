/*
 * Each kind first changes view-model state and then hands a route string to one of the navigator's
 * two static calls, always in that order. Kinds outside 0-11 change nothing and call nothing, yet
 * every path returns the same u4.z_2.a value.
 */
package app.navigation;

import app.workout2.AccountRequestsKt;
import app.workout2.ProfileRequests;
import app.workout2.WorkoutViewModel;

import h3.F_2;

/**
 * A click that asks the view model for some work and then navigates, chosen by kind (0-11): the
 * buttons of the account, profile, preferences and training plan screens.
 */
public final class HostNavigateAction implements G4.a_2 {
    public final int kind;
    public final WorkoutViewModel viewModel;
    public final F_2 navigator;

    public HostNavigateAction(WorkoutViewModel viewModel, F_2 navigator, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    /** Kind 4, the deleteProfile screen's. */
    public HostNavigateAction(F_2 navigator, WorkoutViewModel viewModel) {
        this(viewModel, navigator, 4);
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 1:
                AccountRequestsKt.closeAccountRequest(viewModel, false);
                F_2.m(navigator, "resetPassword");
                break;
            case 5:
                AccountRequestsKt.closeAccountRequest(viewModel, false);
                F_2.m(navigator, "changePassword");
                break;
            // Before opening changeUserName, kinds 2 and 6 pass the view model's current user name
            // and password back to updateCredentials.
            case 2:
            case 6:
                AccountRequestsKt.closeAccountRequest(viewModel, false);
                AccountRequestsKt.updateCredentials(viewModel, viewModel.userName(), viewModel.password());
                F_2.m(navigator, "changeUserName");
                break;
            case 3:
                // Kinds 3 and 11 are the only ones passing true to closeAccountRequest.
                AccountRequestsKt.closeAccountRequest(viewModel, true);
                F_2.p(navigator, "intro");
                break;
            case 7:
            case 8:
            case 9:
                AccountRequestsKt.closeAccountRequest(viewModel, false);
                F_2.p(navigator, "login");
                break;
            // Kind 4, the two-argument constructor's, marks the profile deletion done before
            // selectProfile.
            case 4:
                ProfileRequests.deleteProfileDone(viewModel);
                F_2.p(navigator, "selectProfile");
                break;
            case 10:
                viewModel.finishEditing();
                F_2.m(navigator, "createProfile");
                break;
            case 11:
                // Kind 11 closes the request, stores empty strings as the credentials and forgets
                // the profiles, all before going to intro.
                AccountRequestsKt.closeAccountRequest(viewModel, true);
                AccountRequestsKt.saveCredentials(viewModel, "", "");
                ProfileRequests.forgetProfiles(viewModel);
                F_2.p(navigator, "intro");
                break;
            case 0:
                ProfileRequests.deleteTrainingPlanDone(viewModel);
                F_2.p(navigator, "manageTrainingPlans");
                break;
        }
        return u4.z_2.a;
    }
}
