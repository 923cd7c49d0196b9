package workout;

import app.workout2.ProfileRequests;
import app.workout2.WorkoutViewModel;

/** The profile-name field's change: the new profile's name in the view model's state. */
public final class ProfileNameChange implements G4.c_2 {
    public final WorkoutViewModel viewModel;

    public ProfileNameChange(WorkoutViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object b(Object name) {
        ProfileRequests.editNewProfile(viewModel, (String) name, null, null);
        return u4.z_2.a;
    }
}
