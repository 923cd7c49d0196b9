// Stand-in for Compose's ResolvedTextDirection under the minified name j1.j_2.
package j1;

public enum j_2 {
    Ltr,
    Rtl
}
