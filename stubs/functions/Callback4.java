// Stand-in for kotlin.jvm.functions.Function4 under the made-up name functions.Callback4.
package functions;

public interface Callback4 extends Function4 {
}
