// Stand-in for material3's Icon(imageVector, contentDescription, modifier, tint) under the made-up
// name app.sheet.IconContent (draw): hands on to V.E1_2.
package app.sheet;

public final class IconContent {
    public static void draw(A0.h imageVector, String contentDescription, n0.t_2 modifier, long tint, Z.q_2 composer,
            int changed, int defaults) {
        V.E1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
