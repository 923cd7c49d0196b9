package app.dispatch;

import functions.Invokable;

/**
 * Shared stateless instance. It ignores its argument and always yields null.
 */
public final class NullIndexFunction implements Invokable {
    public static final NullIndexFunction INSTANCE = new NullIndexFunction();

    // Maps any index to null.
    @Override
    public final Object invoke(Object value) {
        return null;
    }
}
