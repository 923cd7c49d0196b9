package app.training;

import androidx.datastore.preferences.core.PreferencesFactory;

import app.workout.util.AppUtils;

import java.io.IOException;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The catch step of the preference flows: a read that fails with an IOException gives empty
 * preferences, any other failure goes on. The kind only tells the six flows apart.
 */
public final class PreferenceMapper implements Function3 {
    public final int kind;

    public PreferenceMapper(int arity, Continuation continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object collector, Object failure, Object continuation) {
        if (!(failure instanceof IOException)) {
            AppUtils.throwIfFailure(ResultKt.createFailure((Throwable) failure));
        }
        return ((FlowCollector) collector).emit(PreferencesFactory.createEmpty(), (Continuation) continuation);
    }
}
