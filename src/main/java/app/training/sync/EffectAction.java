/*
 * Runs one of four deferred actions when a() is called, chosen by the variant fixed at
 * construction. The six Object fields are reused with a different meaning per variant, so each
 * constructor fixes both the variant and which field holds what, and a() casts them back. Variants
 * 0 to 2 pass a new coroutine body to Q4.v_2.s with the scope taken from owner. Every other
 * variant updates a k0.a_2 holder in place. Every path returns u4.z_2.a.
 */
package app.training.sync;

import android.content.Context;

import app.training.TeSet;
import app.training.WorkoutUiState;
import app.ui.dropdown.ExerciseList;
import app.session.SessionStore;

import java.util.List;

public final class EffectAction implements G4.a_2 {

    /**
     * Values 0, 1 and 2 select their own branch; any other value takes default.
     */
    public final int variant;

    public final Object owner;

    public final Object source;

    public final Object input;

    public final Object label;

    public final Object subject;

    public final Object extra;

    /**
     * This general constructor serves variant 0 and the default branch. Its argument order differs
     * from the field assignments in the two specialised constructors below, so an argument in the
     * wrong position shows up only as a ClassCastException inside a().
     */
    public EffectAction(Object owner, Object source, Object input, Object label, Object subject, Object extra, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.source = source;
        this.input = input;
        this.label = label;
        this.subject = subject;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                // Variant 0 casts source, input, label, subject and extra to the LoadCoroutine
                // parameters. Because input is only cast, a null Integer passes through.
                Q4.v_2.s((Q4.t_2) this.owner, null, new LoadCoroutine((Context) this.source, (Integer) this.input, (ExerciseList) this.label, (SessionStore) this.subject, (TrainingExerciseDetails) this.extra, null), 3);
                break;
            }
            case 1: {
                List list = (List) this.source;
                Q4.t_2 scope = (Q4.t_2) this.owner;
                SessionStore sessionStore = (SessionStore) this.subject;
                TrainingExerciseDetails viewModel = (TrainingExerciseDetails) this.extra;
                H4.s_2 counter = (H4.s_2) this.input;
                ExerciseList exerciseList = (ExerciseList) this.label;
                // Both refs are created fresh on each call. With an empty list they keep their
                // initial h; otherwise they take value and repetitions from the TeSet that
                // v4.l_2.D0 returns for the list.
                H4.u_2 valueRef = new H4.u_2();
                H4.u_2 repetitionsRef = new H4.u_2();
                if (!list.isEmpty()) {
                    valueRef.h = ((TeSet) v4.l_2.D0(list)).value;
                    repetitionsRef.h = ((TeSet) v4.l_2.D0(list)).repetitions;
                }
                // The refs themselves, not their contents, are passed to O0.d1_2 together with the
                // session store, view model, counter and list.
                Q4.v_2.s(scope, null, new O0.d1_2(sessionStore, viewModel, counter, exerciseList, valueRef, repetitionsRef, null), 3);
                break;
            }
            case 2: {
                String text = (String) this.input;
                String title = (String) this.label;
                TrainingDetails training = (TrainingDetails) this.subject;
                Q4.t_2 scope = (Q4.t_2) this.owner;
                Context context = (Context) this.source;
                WorkoutUiState uiState = (WorkoutUiState) this.extra;
                H4.u_2 objectRef = new H4.u_2();
                // Two ICU skeletons format the same dateStarted: "yMd" gives a numeric date in
                // locale order, and "jm" gives hour and minute in the locale's hour cycle. The
                // text is built as text, newline, title, newline, date, then the newline, time,
                // newline and comment passed to C.u_2.y, and finally a closing newline.
                String date = android.icu.text.DateFormat.getPatternInstance("yMd").format(training.dateStarted);
                String time = android.icu.text.DateFormat.getPatternInstance("jm").format(training.dateStarted);
                String comment = training.comment;
                StringBuilder sb = new StringBuilder();
                sb.append(text);
                sb.append("\n");
                sb.append(title);
                sb.append("\n");
                sb.append(date);
                C.u_2.y(sb, "\n", time, "\n", comment);
                sb.append("\n");
                // The finished string goes into a ref, so O0.d1_2 (built with flag 2) receives it
                // alongside the context, UI state and training.
                objectRef.h = sb.toString();
                Q4.v_2.s(scope, null, new O0.d1_2(objectRef, context, uiState, training, null, 2), 3);
                break;
            }
            default: {
                k0.a_2 holder = (k0.a_2) this.owner;
                k0.i_2 saver = (k0.i_2) this.source;
                k0.e_2 registry = (k0.e_2) this.input;
                String key = (String) this.label;
                Object[] inputs = (Object[]) this.extra;
                boolean changed = true;
                // The comparison is by reference: a different registry object counts as a change
                // even if it is equal by value.
                boolean registryChanged = holder.i != registry;
                holder.i = registry;
                // With an unchanged key, re-registration depends only on the registry change. A
                // new key is stored and keeps changed true.
                if (H4.j_2.a(holder.j, key)) {
                    changed = registryChanged;
                } else {
                    holder.j = key;
                }
                // saver, subject and inputs are overwritten on every run, whether or not anything
                // changed.
                holder.h = saver;
                holder.k = this.subject;
                holder.l = inputs;
                k0.d_2 entry = holder.m;
                // A changed registry or key makes the registered entry outdated, so it is registered again.
                if (entry != null && changed) {
                    ((B3.f_2) entry).X();
                    holder.m = null;
                    holder.b();
                }
                return u4.z_2.a;
            }
        }
        return u4.z_2.a;
    }

    /**
     * This constructor builds variant 2. text and title go into input and label, the
     * TrainingDetails (named weight) into subject, the scope into owner, the context into source
     * and the UI state into extra.
     */
    public EffectAction(String text, String title, TrainingDetails weight, Q4.t_2 scope, Context context, WorkoutUiState uiState) {
        this.variant = 2;
        this.input = text;
        this.label = title;
        this.subject = weight;
        this.owner = scope;
        this.source = context;
        this.extra = uiState;
    }

    /**
     * This constructor builds variant 1. The set list goes to source and the counter to input,
     * matching the casts in case 1.
     */
    public EffectAction(List sets, Q4.t_2 scope, SessionStore sessionStore, TrainingExerciseDetails viewModel, H4.s_2 counter, ExerciseList exerciseList) {
        this.variant = 1;
        this.source = sets;
        this.owner = scope;
        this.subject = sessionStore;
        this.extra = viewModel;
        this.input = counter;
        this.label = exerciseList;
    }
}
