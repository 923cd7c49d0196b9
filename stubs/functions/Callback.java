// Stand-in for kotlin.jvm.functions.Function0 under the made-up name functions.Callback.
package functions;

public interface Callback extends Function0 {
}
