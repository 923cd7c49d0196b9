/*
 * Provides one shared, stateless Function1 through INSTANCE that ignores its argument.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class NullIndexFunction implements Function1<Object, Object> {
    public static final NullIndexFunction INSTANCE = new NullIndexFunction();

    // Maps any index to null.
    @Override
    public final Object invoke(Object value) {
        return null;
    }
}
