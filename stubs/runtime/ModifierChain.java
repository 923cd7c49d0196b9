// Stand-in for Compose's MutableIntState under the made-up name runtime.ModifierChain: Z.d0_2.
package runtime;

public final class ModifierChain extends Z.d0_2 {
    public ModifierChain(int value) {
        super(value);
    }

    public int intValue() {
        return i();
    }
}
