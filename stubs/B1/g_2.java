// Stand-in for androidx.core's AutofillIdCompat under its minified name B1.g_2 (a is the
// platform AutofillId).
package B1;

public final class g_2 {
    public final Object a;

    public g_2(Object autofillId) {
        this.a = autofillId;
    }
}
