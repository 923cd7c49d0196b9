// Stand-in for kotlin.Unit under the made-up name common.UnitValue; INSTANCE is the real kotlin.Unit.
package common;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
