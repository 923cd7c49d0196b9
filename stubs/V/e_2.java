// Stand-in for material3 DropdownMenuItem under the minified name V.e_2 (b): a clickable row
// showing its text.
package V;

public final class e_2 {
    /** DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon, composer, changed, defaults). */
    public static void b(G4.e_2 text, G4.a_2 onClick, n0.t_2 modifier, boolean enabled, G4.e_2 leadingIcon,
            G4.e_2 trailingIcon, Z.q_2 composer, int changed, int defaults) {
        O2_2.button(onClick, modifier, (defaults & 8) != 0 || enabled, composer, () -> text.i(composer, 0));
    }
}
