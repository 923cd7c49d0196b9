// Stand-in for Compose's PointerInputChange: only its consumed flag.
package pointer;

public final class PointerChange {
    private boolean consumed;

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
