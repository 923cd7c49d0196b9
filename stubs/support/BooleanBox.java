// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the made-up name support.BooleanBox.
package support;

public final class BooleanBox extends H4.q_2 {
}
