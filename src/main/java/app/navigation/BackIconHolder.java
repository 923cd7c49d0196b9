/*
 * Exposes ArrowBackIconContent.INSTANCE wrapped once in a static h0.e_2.
 */
package app.navigation;

public abstract class BackIconHolder {
    public static final h0.e_2 backIconLambda = new h0.e_2(ArrowBackIconContent.INSTANCE, false, 1497861668);
}
