// Stand-in for the compiler's outlined hashCode and toString steps under the made-up name
// helpers.HashHelper: the same steps as common.HashHelper.
package helpers;

public final class HashHelper extends common.HashHelper {
    public static int combineInt(int value, int hash, int factor) {
        return combineHash(value, hash, factor);
    }
}
