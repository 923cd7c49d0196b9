// Stand-in for Compose's merged suspend lambda class under its minified name B.B_2; kind 2 is the
// job launched beside a gesture's channel receive, which does nothing of its own.
package B;

public final class B_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public B_2(int kind, Object continuation) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
