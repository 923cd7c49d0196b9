// Stand-in for the onComplete callback DataStore hands its SimpleActor, under the minified name
// A.s_2: (Throwable?) -> Unit.
package A;

public interface s_2 extends kotlin.jvm.functions.Function1 {
}
