// Stand-in for Compose's ImageVector.Builder under its minified name A0.f_2: a (static) addPath,
// b build.
package A0;

import java.util.List;

public final class f_2 {
    private final h vector;

    /** (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blend mode, autoMirror, defaults). */
    public f_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        vector = new h(name, width, height, viewportWidth, viewportHeight);
    }

    /** addPath(nodes, fill). */
    public static void a(f_2 builder, List nodes, u0.M_2 fill) {
        builder.vector.paths.add(nodes);
        builder.vector.fills.add(fill.a);
    }

    public h b() {
        return vector;
    }
}
