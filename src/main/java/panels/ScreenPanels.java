/*
 * Renders two editors. argActionPanel requests the plan's exercise ids and the exercise catalogue.
 * It matches each id in uiState.listOfTPExercises to its Exercise in uiState.listOfExercises and
 * shows a card whose Up and Down buttons depend on the id's position. weightEditPanel reads the
 * weight from the WeightEditViewModel's state and keeps the text, the parsed value and the
 * clothing in remembered states. It builds Save and Delete actions that receive a coroutine scope
 * from the composition and navigateUp.
 */
package panels;

import androidx.compose.material3.CardKt;

import app.model.Exercise;
import app.model.ExerciseId;
import app.training.RequestStatus;
import app.training.WorkoutUiState;
import app.ui.widgets.CardItemWithButtons;
import app.workout2.ProfileRequests;
import app.workout2.WorkoutViewModel;
import app.sheet.StateChangeAction;
import app.weights.WeightDetails;
import app.weights.WeightDetailsState;
import app.weights.WeightEditViewModel;

import java.util.List;

import screens.Screens;
import app.weights.WeightInputCallback;

import com.example.mjworkout.R;

import screens.ButtonText;
import screens.Screens;

/** The editing of a training plan and of a weight. */
public final class ScreenPanels {
    /**
     * editTrainingPlan: the selected plan's exercises in order, each a card with Remove, Up (not
     * for the first) and Down (not for the last); an exercise opens its details, a button the
     * catalogue to add exercises from.
     */
    public static void argActionPanel(WorkoutViewModel viewModel, WorkoutUiState uiState, G4.c_2 onExerciseClick, G4.a_2 onAddExercises, n0.t_2 modifier, Z.q_2 composer, int changed) {
        composer.Y(-1641153922);
        ProfileRequests.getTrainingPlanExercises(viewModel);
        ProfileRequests.getExercises(viewModel);
        Screens.startColumn(modifier, composer);
        V.O2_2.a(onAddExercises, null, false, null, null, null, null, new ButtonText(R.string.title_add_exercises), composer, 805306368, 510);
        List ids = uiState.listOfTPExercises;
        // The loop follows the plan's id list, so the cards appear in the plan's order, not the
        // catalogue's.
        for (int i = 0; i < ids.size(); i++) {
            int id = ((ExerciseId) ids.get(i)).id;
            // An id that has no match in the catalogue, for instance before the catalogue is
            // filled, shows no card. Because the inner loop does not stop at the first match, an
            // id found twice shows two cards.
            for (Object item : uiState.listOfExercises) {
                if (((Exercise) item).id == id) {
                    H4.q_2 remove = new H4.q_2();
                    remove.h = true;
                    H4.q_2 up = new H4.q_2();
                    // With three ids, index 0 gets up false and down true, index 1 gets both true,
                    // and index 2 gets up true and down false. With a single id, both are false.
                    up.h = i > 0;
                    H4.q_2 down = new H4.q_2();
                    down.h = i < ids.size() - 1;
                    CardKt.Card(n0.q_2.a, new CardItemWithButtons(viewModel, (Exercise) item, n0.q_2.a, remove, up, down, onExerciseClick), composer, 0);
                }
            }
        }
        // Only a Failed plan request shows the dialog message.
        if (uiState.manageTrainingPlanStatus == RequestStatus.Failed) {
            V.N3_2.b(uiState.manageTrainingPlansDialogMessage, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        composer.q(true);
        composer.q(false);
    }

    /**
     * weightDetails: the weight loaded by the view model, its value (in the locale's unit) and
     * clothing to change; Save (enabled while the text gives a number) updates it, Delete
     * deletes it, each then going back.
     */
    public static void weightEditPanel(WorkoutViewModel viewModel, WorkoutUiState uiState, WeightEditViewModel weightEditViewModel, G4.a_2 navigateUp, n0.t_2 modifier, Z.q_2 composer, int changed) {
        composer.Y(-1785237263);
        WeightDetails details = ((WeightDetailsState) weightEditViewModel.uiState.getValue()).details;
        Q4.t_2 scope = (Q4.t_2) Q4.t_2.of(Z.r_2.o(composer));
        // True when the locale does not weigh in kilograms; the field then shows pounds while
        // valueState keeps kilograms.
        boolean convertUnit = !app.common.CardHelper.weighsInKilograms();
        // The states start from the loaded weight and again when another one is loaded.
        boolean loaded = composer.g(details);
        Object states = composer.M();
        if (loaded || states == Z.l_2.a) {
            // For example, a stored 45.359237 kg is shown as roughly 100 when converting; without
            // conversion, the stored number is shown unchanged.
            float shown = convertUnit ? details.value / 0.45359237f : details.value;
            // Three states are kept in one slot: the field text, the value in kilograms and the
            // clothing index. The indices 0 to 2 below rely on this order.
            states = new Z.X_2[]{Z.r_2.w(String.valueOf(shown)), Z.r_2.w(details.value), Z.r_2.w(details.clothing)};
            composer.j0(states);
        }
        Z.X_2 textState = ((Z.X_2[]) states)[0];
        Z.X_2 valueState = ((Z.X_2[]) states)[1];
        Z.X_2 clothingState = ((Z.X_2[]) states)[2];
        // A weight without a date shows an empty line; otherwise the date is formatted as medium
        // date and short time in the default locale.
        String dateText = details.date == null ? "" : java.text.DateFormat.getDateTimeInstance(2, 3).format(details.date);
        Screens.startColumn(modifier, composer);
        V.N3_2.b(dateText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        V.H3_2.a((String) textState.getValue(), new WeightInputCallback(convertUnit, textState, valueState, 1), null, true, false, null,
                new V.a0_2(a.a_2.J0(R.string.title_weight_details, composer), 8), null, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
        java.util.List options = java.util.List.of(a.a_2.J0(R.string.clothing_none, composer), a.a_2.J0(R.string.clothing_light, composer),
                a.a_2.J0(R.string.clothing_other, composer));
        G4.c_2 onSelect = index -> {
            clothingState.setValue(index);
            return u4.z_2.a;
        };
        androidx.compose.material3.SegmentedButtonKt.SingleChoiceSegmentedButtonRow(null, 0f,
                new app.ui.dropdown.SegmentedButtonRowContent(options, (Integer) clothingState.getValue(), onSelect, 1), composer, 0);
        Float newValue = (Float) valueState.getValue();
        H4.u_2 edited = new H4.u_2();
        // With no parsed value there is no edited weight, and Save is disabled by the same null
        // check. Otherwise the copy keeps the id, profile and date and takes the new value and
        // clothing.
        edited.h = newValue == null ? null : new WeightDetails(details.id, details.profileId, details.date, newValue, (Integer) clothingState.getValue());
        G4.a_2 onDelete = new app.ui.TaskLambda(scope, weightEditViewModel, navigateUp, 15);
        V.O2_2.a(new StateChangeAction(scope, weightEditViewModel, edited, navigateUp, 8), null, newValue != null, null, null, null, null,
                new ButtonText(R.string.button_save), composer, 0, 0);
        V.O2_2.a(onDelete, null, false, null, null, null, null,
                new ButtonText(R.string.icon_desc_delete), composer, 805306368, 510);
        composer.q(true);
        composer.q(false);
    }
}
