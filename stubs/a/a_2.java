// Stand-in for a merged class under the minified name a.a_2: J0 is Compose's stringResource;
// d caches the Filled.MoveDown icon; j, J and g are the app's text field, request status block and
// message line of the account screens.
package a;

import android.content.Context;

public final class a_2 {
    public static A0.h d;

    /** stringResource(id). */
    public static String J0(int id, Z.q_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }

    /** bringIntoView(node, rect): the node has no scrollable parent here, so nothing moves. */
    public static Object T(n1.n_2 node, A0.M_2 rect, kotlin.coroutines.Continuation continuation) {
        return u4.z_2.a;
    }

    /** The app's text field: its value, the change of it and a label (none when null). */
    public static void j(boolean enabled, String value, G4.c_2 onValueChange, n0.t_2 modifier, String label, Z.q_2 composer,
            int changed, int defaults) {
        G4.e_2 labelText = label == null ? null : (labelComposer, flags) -> {
            V.N3_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Z.q_2) labelComposer, 0, 0, 262142);
            return u4.z_2.a;
        };
        V.H3_2.a(value, onValueChange, modifier, enabled, false, null, labelText, null, null, null, null, true, 1, 1, null,
                null, composer, 0, 0, 0);
    }

    /**
     * The app's request status block: nothing before the request (status Initial); then the title
     * and the status, the result code when showDetails, and once answered a button.
     */
    public static void J(Object status, String title, G4.a_2 onButton, String buttonText, int errorCode, boolean showDetails,
            Z.q_2 composer, int changed, int defaults) {
        composer.Y(-1424447367);
        String name = ((Enum) status).name();
        if (!name.equals("Initial")) {
            V.N3_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            V.N3_2.b(showDetails ? name + " (" + errorCode + ")" : name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
            if (!name.equals("Submitted")) {
                V.O2_2.a(onButton, null, true, null, null, null, null, (scope, buttonComposer, flags) -> {
                    V.N3_2.b(buttonText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Z.q_2) buttonComposer, 0, 0, 262142);
                    return u4.z_2.a;
                }, composer, 0, 0);
            }
        }
        composer.q(false);
    }

    /** A message line of the app's screens; nothing when it is empty. */
    public static void g(String message, n0.t_2 modifier, Z.q_2 composer, int changed, int defaults) {
        if (!message.isEmpty()) {
            V.N3_2.b(message, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }
}
