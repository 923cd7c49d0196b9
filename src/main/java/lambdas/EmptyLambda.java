package lambdas;

/** The empty callback `{}` (kind 10): a step that has nothing to do on this click. */
public final class EmptyLambda implements G4.a_2 {
    public final int kind;

    public EmptyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return u4.z_2.a;
    }
}
