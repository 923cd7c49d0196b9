// Stand-in for the onUndeliveredElement callback DataStore hands its SimpleActor, under the
// minified name A.z_2: (message, Throwable?) -> Unit.
package A;

public interface z_2 extends kotlin.jvm.functions.Function2 {
}
