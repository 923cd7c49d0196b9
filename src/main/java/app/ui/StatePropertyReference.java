/*
 * Exposes a receiver's state value as a property reference: a() and get() both return the current
 * value read from the receiver stored in i. Every kind branch performs the same cast and read, so
 * kind has no effect on the result.
 */
package app.ui;

import Z.T0_2;

// Property reference reading a state value, selected by kind
public final class StatePropertyReference extends H4.p_2 implements L4.c_2 {
    public final int kind;

    public StatePropertyReference(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final L4.a_2 c() {
        H4.v_2.a.getClass();
        return this;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: return ((T0_2) i).getValue();
            case 1: return ((T0_2) i).getValue();
            case 2: return ((T0_2) i).getValue();
            case 3: return ((T0_2) i).getValue();
            case 4: return ((T0_2) i).getValue();
            case 5: return ((T0_2) i).getValue();
            default: return ((T0_2) i).getValue();
        }
    }
}
