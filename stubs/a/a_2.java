// Stand-in for a merged class under the minified name a.a_2: J0 is Compose's stringResource;
// d caches the Filled.MoveDown icon; j, J and g are the app's text field, request status block and
// message line of the account screens; v, C and E are the exercise cards' Add button, details
// button and selection box (app.ui.widgets.CardItem, CardItemWithButtons); h the profile home header's message line;
// I0 and E0 are kotlinx.serialization's serializerOrNull and a type's raw class.
package a;

import android.content.Context;

public final class a_2 {
    /** The Filled.Done icon, built at its first use (an app cache merged here). */
    public static A0.h b_3;
    public static A0.h d;

    /** A catalogue card's Add button (app.ui.widgets.CardItem). */
    public static void v(int changed, G4.a_2 onAdd, Z.q_2 composer, boolean enabled) {
        V.O2_2.a(onAdd, null, enabled, null, null, null, null, new screens.ButtonText(com.example.mjworkout.R.string.button_add), composer, 805306368, 504);
    }

    /** An exercise card's details button: onClick(exercise id). */
    public static void C(app.model.Exercise item, G4.c_2 onClick, n0.t_2 modifier, Z.q_2 composer, int changed) {
        V.O2_2.e(() -> onClick.b(item.id), modifier, true, null, null,
                (c, flags) -> new screens.ButtonText(com.example.mjworkout.R.string.title_exercise_details).e(null, c, flags), composer, 0, 0);
    }

    /** An exercise card's selection box: checked while the exercise id is in the selection. */
    public static void E(app.model.Exercise item, n0.t_2 modifier, java.util.List selection, Object colors, Z.q_2 composer, int changed, int defaults) {
        androidx.compose.material3.CheckboxKt.Checkbox(selection.contains(item.id), checked -> {
            if ((Boolean) checked) {
                selection.add(item.id);
            } else {
                selection.remove((Object) item.id);
            }
            return u4.z_2.a;
        }, modifier, true, composer, 0);
    }

    /** stringResource(id). */
    public static String J0(int id, Z.q_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }

    /** bringIntoView(node, rect): the node has no scrollable parent here, so nothing moves. */
    public static Object T(n1.n_2 node, A0.M_2 rect, kotlin.coroutines.Continuation continuation) {
        return u4.z_2.a;
    }

    /** The app's text field: its value, the change of it and a label (none when null; the user name's when left out). */
    public static void j(boolean enabled, String value, G4.c_2 onValueChange, n0.t_2 modifier, String label, Z.q_2 composer,
            int changed, int defaults) {
        String shown = (defaults & 16) != 0 ? J0(com.example.mjworkout.R.string.label_user_name, composer) : label;
        G4.e_2 labelText = shown == null ? null : (labelComposer, flags) -> {
            V.N3_2.b(shown, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Z.q_2) labelComposer, 0, 0, 262142);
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

    /** The number typed into a set's value field (a decimal comma counts as a point), or null. */
    public static Float a0(String text) {
        try {
            return Float.valueOf(text.trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Whether an exercise type is done with a weight (app.workout.util.usesWeights). */
    public static boolean s0(int type) {
        return app.workout.util.WeightFormatKt.usesWeights(type);
    }

    /** A weight rounded to one decimal place; no weight stays null. */
    public static Float Y(Float value) {
        return value == null ? null : Math.round(value * 10f) / 10f;
    }

    /** serializerOrNull(module, type, failOnMissing): kotlinx.serialization's lookup, null if none. */
    public static Z4.a_2 I0(androidx.lifecycle.T module, java.lang.reflect.Type type, boolean failOnMissing) {
        kotlinx.serialization.KSerializer serializer = kotlinx.serialization.SerializersKt.serializerOrNull(module.module, type);
        return y4.c_2.view(Z4.a_2.class, serializer);
    }

    /** The raw class of a type (its own class, or a parameterized type's raw one). */
    public static Class E0(java.lang.reflect.Type type) {
        if (type instanceof Class) {
            return (Class) type;
        }
        if (type instanceof java.lang.reflect.ParameterizedType) {
            return E0(((java.lang.reflect.ParameterizedType) type).getRawType());
        }
        if (type instanceof java.lang.reflect.GenericArrayType) {
            return java.lang.reflect.Array.newInstance(E0(((java.lang.reflect.GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        return Object.class;
    }

    /** The profile home header's message line: the training message of the state (none when empty). */
    public static void h(app.training.WorkoutUiState uiState, n0.t_2 modifier, Z.q_2 composer, int changed) {
        g(uiState.trainingDialogMessage, modifier, composer, 0, 0);
    }

    /** A set's value as typed: digits and the first decimal point or comma. */
    public static String H0(String text) {
        StringBuilder kept = new StringBuilder();
        boolean separator = false;
        for (char c : text.toCharArray()) {
            if (Character.isDigit(c) || (c == '.' || c == ',') && !separator) {
                separator |= !Character.isDigit(c);
                kept.append(c);
            }
        }
        return kept.toString();
    }

    /** A set's repetitions as typed: digits only. */
    public static String G0(String text) {
        StringBuilder kept = new StringBuilder();
        for (char c : text.toCharArray()) {
            if (Character.isDigit(c)) {
                kept.append(c);
            }
        }
        return kept.toString();
    }
}
