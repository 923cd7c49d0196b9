// Stand-in for an outlined toString ending of the compiler under the made-up name
// strings.BooleanHashHelper.
package strings;

public final class BooleanHashHelper {
    public static String appendAndBuild(StringBuilder builder, String value, String end) {
        return g0.c_2.i(builder, value, end);
    }
}
