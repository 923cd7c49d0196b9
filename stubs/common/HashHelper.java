// Stand-in for the compiler's outlined hashCode and toString steps under the made-up name
// common.HashHelper; the steps are those of C.u_2.
package common;

import C.u_2;

public class HashHelper {
    public static int combineHash(int value, int hash, int factor) {
        return u_2.c(value, hash, factor);
    }

    public static StringBuilder startBuilder(String first, int value, String second, int value2, String third) {
        return u_2.o(first, value, second, value2, third);
    }
}
