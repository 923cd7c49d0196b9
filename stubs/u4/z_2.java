// Stand-in for kotlin.Unit under its minified name u4.z_2; a is the instance. real(...) turns it
// into kotlin.Unit where a value crosses into Kotlin code.
package u4;

public class z_2 {
    public static final z_2 a = new z_2();

    protected z_2() {
    }

    public static Object real(Object value) {
        return value instanceof z_2 ? kotlin.Unit.INSTANCE : value;
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
