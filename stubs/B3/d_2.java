// Stand-in for the settings-repository providers under the minified name B3.d_2 (kind 0 the config
// API, 1 its test hooks): each gives its builder's context.
package B3;

public final class d_2 implements kotlin.jvm.functions.Function0<Object> {
    public final f_2 builder;
    public final int kind;

    public d_2(f_2 builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return builder.i;
    }
}
