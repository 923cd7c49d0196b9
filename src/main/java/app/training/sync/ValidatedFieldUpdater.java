/*
 * Adapts one text field edit into a new TrainingDetails. index chooses the field, copy makes a
 * changed instance from details, and updateDetails stores it in the view model.
 */
package app.training.sync;

public final class ValidatedFieldUpdater implements G4.c_2 {
    public final int index;
    public final TrainingDetails details;
    public final TrainingDetailsViewModel viewModel;


    public ValidatedFieldUpdater(TrainingDetailsViewModel viewModel, TrainingDetails details, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.details = details;
    }

    @Override
    public final Object b(Object value) {

        switch (index) {

            // Mask 111 is 64+32+8+4+2+1: every field is kept except location (16).
            case 0:
                String location = (String) value;
                H4.j_2.f("it", location);
                this.viewModel.updateDetails(TrainingDetails.copy(this.details, 0, null, null, location, null, null, 111));
                return u4.z_2.a;
            // Mask 95 is 64+16+8+4+2+1, leaving only address (32) to take the new value.
            case 1:
                String address = (String) value;
                H4.j_2.f("it", address);
                this.viewModel.updateDetails(TrainingDetails.copy(this.details, 0, null, null, null, address, null, 95));
                return u4.z_2.a;
            // Any index other than 0 or 1 edits the comment; mask 63 is 32+16+8+4+2+1, so only bit
            // 64 is clear.
            default:
                String comment = (String) value;
                H4.j_2.f("it", comment);
                this.viewModel.updateDetails(TrainingDetails.copy(this.details, 0, null, null, null, null, comment, 63));
                return u4.z_2.a;
        }
    }
}
