// Stand-in for kotlin.Unit under the made-up name base.VoidResult; INSTANCE is the real kotlin.Unit.
package base;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
