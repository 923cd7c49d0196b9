// Stand-in for kotlin.jvm.functions.Function1 under the made-up name functions.Invokable.
package functions;

public interface Invokable extends Function1 {
}
