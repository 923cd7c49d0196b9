// Stand-in for merged Compose lambdas under the minified name B.f_2; kind 16 is a Recomposer's
// snapshot apply observer: applied changes make its compositions recompose.
package B;

public final class f_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object owner;

    public f_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        Z.v0_2 recomposer = (Z.v0_2) owner;
        synchronized (recomposer.c) {
            for (Z.x_2 composition : recomposer.D()) {
                composition.t();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
