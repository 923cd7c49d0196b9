package app.core;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.example.mjworkout.WorkoutApplication;

/** What the view model initializers (app.sheet.DispatchLambda 12-25) read from their extras. */
public final class AutofillUtils {
    /** The app whose view model is made: the extras' APPLICATION_KEY. */
    public static WorkoutApplication application(CreationExtras extras) {
        return (WorkoutApplication) extras.get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY);
    }
}
