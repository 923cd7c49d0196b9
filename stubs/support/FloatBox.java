// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the made-up name support.FloatBox.
package support;

public final class FloatBox {
    public float h;
}
