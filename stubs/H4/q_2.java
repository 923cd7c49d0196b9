// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its minified name H4.q_2 (element is h).
package H4;

public class q_2 {
    public boolean h;
}
