// Stand-in for Compose's LegacyTextFieldState under its minified name G.k0_2: a its text delegate
// (b the style, g the density, h the font family resolver) and its input session.
package G;

public final class k0_2 {
    public static final class Delegate {
        public final Y0.Y_2 b;
        public final k1.c_2 g;
        public final Object h;

        public Delegate(Y0.Y_2 b, k1.c_2 g, Object h) {
            this.b = b;
            this.g = g;
            this.h = h;
        }
    }

    public final Delegate a;
    /** The open text input session (the input service), null when none is. */
    public Object session;

    public k0_2(Delegate a) {
        this.a = a;
    }
}
