// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its minified name H4.o_2.
package H4;

public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl implements L4.e_2 {
    public o_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
