// Stand-in for kotlin.jvm.functions.Function1 under the made-up name functions.ArgCallback.
package functions;

public interface ArgCallback extends Function1 {
}
