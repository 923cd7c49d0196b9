// Stand-in for material3's LocalRippleConfiguration under the made-up name app.sheet.RippleLocals
// (configuration; the default is a configuration with neither colour nor alpha).
package app.sheet;

public final class RippleLocals {
    public static final Z.B_2 configuration = new Z.B_2(composer -> new RippleConfig(16, null));
}
