// Stand-in for a merged class of lambdas under the minified name B.j_2, kind by kind. Kind 5 is
// preferencesDataStore's file: { context.preferencesDataStoreFile(delegate.name) }, handing on to
// datastore. Kind 15 is the email screen's submit: { viewModel.changeUserName(email) }.
package B;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreFile;

public final class j_2 implements G4.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public j_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind == 15) {
            app.workout2.AccountRequestsKt.changeUserName((app.workout2.WorkoutViewModel) first, (String) second);
            return u4.z_2.a;
        }
        return PreferenceDataStoreFile.preferencesDataStoreFile((Context) first, ((J1.a_2) second).name);
    }
}
