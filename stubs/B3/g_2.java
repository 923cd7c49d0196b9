// Stand-in for a merged class of suspend lambdas under the minified name B3.g_2, kind by kind.
// Kind 4 is datastore's migration initializer of the given migrations: hands on to
// DataMigrationInitializer.getInitializer.
package B3;

import androidx.datastore.core.DataMigrationInitializer;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class g_2 extends A4.j_2 implements G4.e_2 {
    public final Object first;
    public final int kind;

    public g_2(Object first, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return DataMigrationInitializer.Companion.getInitializer((List) first).invoke(receiver, completion);
    }

    @Override
    public Object i(Object receiver, Object completion) {
        return invoke(receiver, completion);
    }

    @Override
    public Object r(Object result) {
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
