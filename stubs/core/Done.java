// Stand-in for kotlin.Unit under the made-up name core.Done; one of the u4.z_2 units.
package core;

public final class Done extends u4.z_2 {
    public static final Done INSTANCE = new Done();
}
