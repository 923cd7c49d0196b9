// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its minified name H4.u_2 (element is h).
package H4;

public class u_2 {
    public Object h;
}
