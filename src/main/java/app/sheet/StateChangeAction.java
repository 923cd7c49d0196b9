/*
 * Bundles ten unrelated actions behind one no-argument callback. caseIndex picks the action, and
 * the four Object slots are cast to whatever that case needs, so a slot's meaning changes per
 * case. Most cases update view-model or sheet state and start background work through Q4.v_2.s in
 * a given scope. Case 2 instead returns a new SheetViewModel, and the default case restarts a
 * transition when its endpoints change. Slot values must match the types each case casts to, or
 * the cast throws ClassCastException.
 */
package app.sheet;

import app.callbacks.CompletionCallback;
import app.dispatch.DispatchTask;
import app.model.Exercise;
import app.training.sync.TeViewModel;
import app.training.sync.TrainingExerciseUiState;
import app.training.sync.TeCreateViewModel;
import app.training.sync.TrainingDetailsViewModel;
import app.training.sync.TrainingDetails;
import app.training.sync.TrainingExerciseDetails;
import app.weight.SaveProfileTask;
import app.workout2.WorkoutViewModel;
import app.weights.WeightEditViewModel;
import app.training.RequestStatus;
import app.training.WorkoutUiState;
import app.workout.background.BackgroundTask;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class StateChangeAction implements G4.a_2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public StateChangeAction(Object first, Object second, Object third, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0: {
                SheetViewModel sheet = (SheetViewModel) this.first;
                q.S sheetStates = (q.S) this.second;
                q.S thirdState = (q.S) this.third;
                q.S fourthState = (q.S) this.fourth;
                // The second, third and fourth slots become the expand, hide and settle specs, in
                // that order.
                sheet.expandAnimationSpec = sheetStates;
                sheet.hideAnimationSpec = thirdState;
                sheet.settleAnimationSpec = fourthState;
                return u4.z_2.a;
            }
            case 1: {
                SheetViewModel sheet = (SheetViewModel) this.first;
                Q4.t_2 scope = (Q4.t_2) this.second;
                q.c_2 listener = (q.c_2) this.third;
                G4.a_2 onFinished = (G4.a_2) this.fourth;
                // Any other current value, including PartiallyExpanded itself, falls through to
                // SheetTask variant 1.
                if ((SheetValue) sheet.draggableState.g.getValue() == SheetValue.Expanded) {
                    W.T anchors = sheet.draggableState.d();
                    SheetValue partial = SheetValue.PartiallyExpanded;
                    // An expanded sheet with a partial anchor only steps down to it.
                    if (anchors.a.containsKey(partial)) {
                        // onFinished is not passed on in this branch. Only the path below attaches
                        // CompletionCallback, so it runs after SheetTask variant 1 completes.
                        Q4.v_2.s(scope, null, new DispatchTask(listener, null, 9), 3);
                        Q4.v_2.s(scope, null, new SheetTask(sheet, null, 0), 3);
                        return u4.z_2.a;
                    }
                }
                Q4.v_2.s(scope, null, new SheetTask(sheet, null, 1), 3).J(new CompletionCallback(onFinished, 2));
                return u4.z_2.a;
            }
            case 2: {
                // This case has no side effect; it only returns the model built from the four
                // slots.
                return new SheetViewModel((G4.a_2) this.first, (G4.a_2) this.second, (SheetValue) this.third, (G4.c_2) this.fourth);
            }
            case 3: {
                WorkoutUiState uiState = (WorkoutUiState) this.first;
                WorkoutViewModel workoutViewModel = (WorkoutViewModel) this.second;
                H4.u_2 sexRef = (H4.u_2) this.third;
                Z.T0_2 weightState = (Z.X_2) this.fourth;
                Date selectedDate = uiState.createProfileDateOfBirth;
                // A null weight ends the case with nothing saved and editing left unfinished.
                if ((Double) weightState.getValue() != null) {
                    String profileName = uiState.createProfileNewProfileName;
                    String sex = (String) sexRef.h;
                    Double value = (Double) weightState.getValue();
                    double weight = value;
                    // The date of birth is formatted as yyyy-MM-dd in the default locale before it
                    // is handed to the save task.
                    String format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(selectedDate);
                    T4.U_2 stateFlow = workoutViewModel.uiState;
                    Object current;
                    // Reset the save status before the new save starts.
                    while (!stateFlow.h(current = stateFlow.getValue(),
                            WorkoutUiState.copy((WorkoutUiState) current, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, RequestStatus.Initial, null, null, null, null, null, null, null,
                            0, 0, 0, null, 0, null, null, 0, null, null, null, null, null, null, null, null, null,
                            false, false, null, null, null, null, null, null, null, null, null, null, 0, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0,
                            null, null, false, false, -65537, -1, 131071))) {
                    }
                    Q4.v_2.s(androidx.lifecycle.I_2.j(workoutViewModel), null, new SaveProfileTask(workoutViewModel, profileName, sex, weight, format, null), 3);
                    // finishEditing runs right after the save is started, without waiting for it
                    // to finish.
                    workoutViewModel.finishEditing();
                }
                return u4.z_2.a;
            }
            case 4: {
                TeCreateViewModel createViewModel = (TeCreateViewModel) this.first;
                WorkoutUiState workoutState = (WorkoutUiState) this.second;
                Exercise exercise = (Exercise) this.third;
                Q4.t_2 scope = (Q4.t_2) this.fourth;
                // The copied details take the selected training's id and the exercise id, with 9
                // as copy's last argument. The new UI state is stored with true before
                // DispatchTask variant 11 starts.
                TrainingExerciseDetails details = TrainingExerciseDetails.copy(((TrainingExerciseUiState) createViewModel.uiState.getValue()).teDetails, workoutState.selectedTraining.trainingId, exercise.id, null, 9);
                TrainingExerciseUiState selection = new TrainingExerciseUiState(details, true);
                createViewModel.uiState.setValue(selection);
                Q4.v_2.s(scope, null, new DispatchTask(createViewModel, null, 11), 3);
                return u4.z_2.a;
            }
            case 5: {
                Q4.t_2 scope = (Q4.t_2) this.first;
                TeViewModel editViewModel = (TeViewModel) this.second;
                TrainingExerciseDetails details = (TrainingExerciseDetails) this.third;
                G4.a_2 onDone = (G4.a_2) this.fourth;
                // Cases 5 to 8 differ only in the view model and payload given to BackgroundTask
                // and its variant number, 16 through 19. Each passes onDone along.
                Q4.v_2.s(scope, null, new BackgroundTask(editViewModel, details, onDone, null, 16), 3);
                return u4.z_2.a;
            }
            case 6: {
                Q4.t_2 scope = (Q4.t_2) this.first;
                TrainingDetailsViewModel detailsViewModel = (TrainingDetailsViewModel) this.second;
                TrainingDetails entry = (TrainingDetails) this.third;
                G4.a_2 onDone = (G4.a_2) this.fourth;
                Q4.v_2.s(scope, null, new BackgroundTask(detailsViewModel, entry, onDone, null, 17), 3);
                return u4.z_2.a;
            }
            case 7: {
                Q4.t_2 scope = (Q4.t_2) this.first;
                TrainingDetailsViewModel detailsViewModel = (TrainingDetailsViewModel) this.second;
                H4.u_2 entryRef = (H4.u_2) this.third;
                G4.a_2 onDone = (G4.a_2) this.fourth;
                Q4.v_2.s(scope, null, new BackgroundTask(detailsViewModel, entryRef, onDone, null, 18), 3);
                return u4.z_2.a;
            }
            case 8: {
                Q4.t_2 scope = (Q4.t_2) this.first;
                WeightEditViewModel weightViewModel = (WeightEditViewModel) this.second;
                H4.u_2 objectRef = (H4.u_2) this.third;
                G4.a_2 onDone = (G4.a_2) this.fourth;
                Q4.v_2.s(scope, null, new BackgroundTask(weightViewModel, objectRef, onDone, null, 19), 3);
                return u4.z_2.a;
            }
            default: {
                Float start = (Float) this.first;
                q.D_2 transitionState = (q.D_2) this.second;
                Float end = (Float) this.third;
                q.C_2 params = (q.C_2) this.fourth;
                // The transition restarts only when an endpoint differs. Stored 0 and 1 with new 0
                // and 1 changes nothing. New 0 and 2 replaces both endpoints, builds a new q.Z_2
                // from params, sets o.b to true, and sets l false and m true.
                if (!start.equals(transitionState.h) || !end.equals(transitionState.i)) {
                    transitionState.h = start;
                    transitionState.i = end;
                    transitionState.k = new q.Z_2(params, q.d_2.j, start, end, null);
                    transitionState.o.b.setValue(Boolean.TRUE);
                    transitionState.l = false;
                    transitionState.m = true;
                }
                return u4.z_2.a;
            }
        }
    }
}
