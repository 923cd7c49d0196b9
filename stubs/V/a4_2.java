// Stand-in for material3 Typography under its minified name V.a4_2: a..o are displayLarge,
// displayMedium, displaySmall, headlineLarge .. Small, titleLarge .. Small, bodyLarge .. Small,
// labelLarge .. Small.
package V;

import Y0.Y_2;

public final class a4_2 {
    public final Y_2 a = new Y_2(57, false);
    public final Y_2 b = new Y_2(45, false);
    public final Y_2 c = new Y_2(36, false);
    public final Y_2 d = new Y_2(32, false);
    public final Y_2 e = new Y_2(28, false);
    public final Y_2 f = new Y_2(24, false);
    public final Y_2 g = new Y_2(22, false);
    public final Y_2 h = new Y_2(16, true);
    public final Y_2 i = new Y_2(14, true);
    public final Y_2 j = new Y_2(16, false);
    public final Y_2 k = new Y_2(14, false);
    public final Y_2 l = new Y_2(12, false);
    public final Y_2 m = new Y_2(14, true);
    public final Y_2 n = new Y_2(12, true);
    public final Y_2 o = new Y_2(11, true);
}
