// Stand-in for the gesture body of foundation's detectTapGestures under its minified name u.K0_2:
// the scope, the press callback, the tap callback and the press scope it reports to.
package u;

public final class K0_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function3 onPress;
    public final kotlin.jvm.functions.Function1 onTap;
    public final k0_2 pressScope;

    public K0_2(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function3 onPress,
            kotlin.jvm.functions.Function1 onTap, k0_2 pressScope, kotlin.coroutines.Continuation completion) {
        this.scope = scope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }
}
