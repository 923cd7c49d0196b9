// Stand-in for a merged class of suspend lambdas under the minified name B3.g_2, kind by kind.
// Kind 4 is datastore's migration initializer of the given migrations: hands on to
// DataMigrationInitializer.getInitializer. Kind 28 is the app's: it saves the set held in the ref
// (second) through the set entry's view model (first), as a ticked set is saved.
package B3;

import androidx.datastore.core.DataMigrationInitializer;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class g_2 extends A4.j_2 implements G4.e_2 {
    public final Object first;
    public final int kind;

    public Object second;
    public int label;

    public g_2(Object first, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.kind = kind;
    }

    public g_2(Object first, Object second, Continuation continuation, int kind) {
        this(first, continuation, kind);
        this.second = second;
    }

    @Override
    public y4.c_2 o(Object value, y4.c_2 completion) {
        return new g_2(first, second, completion, kind);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        if (kind == 28) {
            return ((g_2) o(receiver, y4.c_2.of(completion))).r(u4.z_2.a);
        }
        return DataMigrationInitializer.Companion.getInitializer((List) first).invoke(receiver, completion);
    }

    @Override
    public Object i(Object receiver, Object completion) {
        return invoke(receiver, completion);
    }

    @Override
    public Object r(Object result) {
        b.t_2.h0(result);
        if (kind != 28 || label != 0) {
            if (label == 1) {
                return u4.z_2.a;
            }
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        app.training.TrainingSetStore sets = ((app.session.SessionStore) first).repository.tesDao;
        label = 1;
        Object written = m3.b_2.c((androidx.room.RoomDatabase) sets.context,
                new app.training.WorkoutDbTask(sets, ((H4.u_2) second).h, 2), this);
        return written == z4.a_2.COROUTINE_SUSPENDED ? written : u4.z_2.a;
    }
}
