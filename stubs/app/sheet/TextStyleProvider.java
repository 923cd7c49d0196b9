// Stand-in for material3's ProvideTextStyle under the made-up name app.sheet.TextStyleProvider:
// hands on to V.N3_2.a.
package app.sheet;

public final class TextStyleProvider {
    public static void provide(Y0.Y_2 style, G4.e_2 content, Z.q_2 composer, int changed) {
        V.N3_2.a(style, content, composer, changed);
    }
}
