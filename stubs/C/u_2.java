// Stand-in for the compiler's outlined hashCode and toString steps under the
// minified name C.u_2; util.HashHelper calls these. r is Compose's outlined
// "remember the key hash, then apply its setter" step of a node; g and j the outlined group steps
// around a remembered value and a string resource.
package C;

public final class u_2 {
    /** One step of a data class hashCode: (hash + value's hash) * factor. */
    public static int c(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** One step of a data class hashCode over a String: (hash + text's hash) * factor. */
    public static int e(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }

    /** Appends four parts of a data class toString. */
    public static void y(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    /** first + second + third. */
    public static String l(String first, String second, String third) {
        return first + second + third;
    }

    /** The start of a data class toString: first, value, second, value2, third. */
    public static StringBuilder o(String first, int value, String second, int value2, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(value);
        builder.append(second);
        builder.append(value2);
        builder.append(third);
        return builder;
    }

    /** Stores keyHash in the composer's slot and applies setter with it to the current node. */
    public static void r(int keyHash, Z.q_2 composer, int value, G4.e_2 setter) {
        composer.j0(keyHash);
        composer.apply(value, setter);
    }

    /** Ends the current group (flag: a node group), starts group key and reads its remembered value. */
    public static Object g(Z.q_2 composer, boolean flag, int key) {
        composer.q(flag);
        composer.Y(key);
        return composer.M();
    }

    /** A group (key) holding stringResource(id), closed at once. */
    public static String j(Z.q_2 composer, int key, int id, Z.q_2 composer2, boolean flag) {
        composer.Y(key);
        String text = a.a_2.J0(id, composer);
        composer2.q(flag);
        return text;
    }
}
