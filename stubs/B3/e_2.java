// Stand-in for the settings-repository secret provider under the minified name B3.e_2 (i the one
// instance): no secret.
package B3;

public final class e_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final e_2 i = new e_2();

    @Override
    public Object invoke() {
        return "";
    }
}
