// Stand-in for kotlin.jvm.internal.Ref.IntRef under its minified name H4.s_2 (element is h).
package H4;

public class s_2 {
    public int h;
}
