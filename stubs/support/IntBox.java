// Stand-in for kotlin.jvm.internal.Ref.IntRef under the made-up name support.IntBox.
package support;

public final class IntBox extends H4.s_2 {
}
