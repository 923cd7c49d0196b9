package app.training.sync;

public final class ValidatedFieldUpdater implements G4.c_2 {
    public final int index;
    public final TrainingDetails details;
    public final TrainingDetailsViewModel trainingLocation;


    public ValidatedFieldUpdater(TrainingDetailsViewModel trainingDetailsViewModel, TrainingDetails trainingDetails, int i) {
        this.index = i;
        this.trainingLocation = trainingDetailsViewModel;
        this.details = trainingDetails;
    }

    @Override
    public final Object b(Object obj) {

        // Index 0 sets location (mask 111), 1 sets address (95), and any other index sets comment
        // (63). Each copy starts from the details captured at construction, not from the current
        // state.
        switch (index) {

            case 0:
                String str = (String) obj;
                H4.j_2.f("it", str);
                this.trainingLocation.updateDetails(TrainingDetails.copy(this.details, 0, null, null, str, null, null, 111));
                return u4.z_2.a;
            case 1:
                String str2 = (String) obj;
                H4.j_2.f("it", str2);
                this.trainingLocation.updateDetails(TrainingDetails.copy(this.details, 0, null, null, null, str2, null, 95));
                return u4.z_2.a;
            default:
                String str3 = (String) obj;
                H4.j_2.f("it", str3);
                this.trainingLocation.updateDetails(TrainingDetails.copy(this.details, 0, null, null, null, null, str3, 63));
                return u4.z_2.a;
        }
    }
}
