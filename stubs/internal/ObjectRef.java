// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the made-up name internal.ObjectRef (the
// value is element, as in the real class).
package internal;

public final class ObjectRef {
    public Object element;
}
