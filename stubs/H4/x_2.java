// Stand-in for kotlin.jvm.internal.TypeIntrinsics under its minified name H4.x_2.
package H4;

import kotlin.jvm.internal.TypeIntrinsics;

public final class x_2 {
    /** beforeCheckcastToFunctionOfArity */
    public static Object c(int arity, Object value) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
