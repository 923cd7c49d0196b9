// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the made-up name support.ObjectBox.
package support;

public final class ObjectBox extends H4.u_2 {
}
