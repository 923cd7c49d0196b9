// Stand-in for kotlin.Unit under the made-up name core.Unit; one of the u4.z_2 units.
package core;

public final class Unit extends u4.z_2 {
    public static final Unit INSTANCE = new Unit();
}
