// Stand-in for a Compose selection lambda under the minified name R.A_2: the moving handle's offset
// snapped to the word around it (its start for a start handle, else its end).
package R;

public final class A_2 implements kotlin.jvm.functions.Function0<Object> {
    public final u_2 layout;
    public final int offset;
    public final int otherOffset;
    public final H0.i_2 input;
    public final Object currentLine;

    public A_2(u_2 layout, int offset, int otherOffset, H0.i_2 input, Object currentLine) {
        this.layout = layout;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.input = input;
        this.currentLine = currentLine;
    }

    @Override
    public Object invoke() {
        long word = ((Y0.U_2) layout.e).j(offset);
        return layout.a(input.b ? (int) (word >> 32) : (int) word);
    }
}
