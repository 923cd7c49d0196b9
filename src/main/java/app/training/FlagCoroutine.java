/*
 * Runs one of two small suspend lambdas, picked by kind. Kind 0 writes its captured flag into a
 * preferences object as the debug-information setting. Kind 1 dismisses a navigation host when the
 * Boolean it receives is false. invoke calls create to make a copy that carries the template's
 * captured value plus the new argument, then runs invokeSuspend on that copy with Unit as the
 * resume value, so create leaves the template untouched.
 */
package app.training;

import app.sheet.NavigationHost;
import app.workout.util.AppUtils;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import intrinsics.CoroutineSingleton;
import lambdas.SuspendLambda;
import preferences.MutablePreferences;

public final class FlagCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by the constructors: the boolean one gives 0 and the NavigationHost one gives 1,
     * and each of invoke, create and invokeSuspend branches on it.
     */
    public final int kind;
    /**
     * For kind 1 this holds the NavigationHost. For kind 0 it holds the MutablePreferences that
     * create stores in the copy.
     */
    public Object receiver;
    /**
     * For kind 0 this is the value to store. For kind 1 it is the Boolean passed to create and
     * read when the copy runs.
     */
    public boolean flag;

    public FlagCoroutine(NavigationHost navigationHost, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.receiver = navigationHost;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object value, Object continuation) {
        switch (this.kind) {
            case 0:
                return ((FlagCoroutine) create((MutablePreferences) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                // The argument is unboxed here and boxed again for create, which casts it back, so
                // a non-Boolean argument fails with ClassCastException.
                return ((FlagCoroutine) create(((Boolean) value).booleanValue(), (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        Continuation flagCoroutine;
        switch (this.kind) {
            case 0:
                flagCoroutine = new FlagCoroutine(this.flag, continuation);
                ((FlagCoroutine) flagCoroutine).receiver = value;
                break;
            default:
                flagCoroutine = new FlagCoroutine((NavigationHost) this.receiver, continuation);
                ((FlagCoroutine) flagCoroutine).flag = ((Boolean) value).booleanValue();
                break;
        }
        return flagCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                CoroutineSingleton coroutineSingleton = CoroutineSingleton.COROUTINE_SUSPENDED;
                // result is the resume value. It goes through throwIfFailure before the preference is
                // written.
                AppUtils.throwIfFailure(result);
                ((MutablePreferences) this.receiver).set(UserPreferences.DEBUG_INFORMATION_KEY, Boolean.valueOf(this.flag));
                return unit;
            }
            default: {
                CoroutineSingleton coroutineSingleton = CoroutineSingleton.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(result);
                // Only false dismisses the host and true leaves it open; for example,
                // invoke(false, c) ends with one call to dismiss.
                if (!this.flag) {
                    ((NavigationHost) this.receiver).dismiss();
                }
                return unit;
            }
        }
    }

    public FlagCoroutine(boolean flag, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.flag = flag;
    }
}
