// Stand-in for foundation's ContentInViewNode.Request under the minified name u.f_2: a_3 the
// bounds asked for, b the waiting caller (h resumes it with a value).
package u;

import kotlin.coroutines.Continuation;

public final class f_2 {
    public final G4.a_2 a_3;
    public final Waiter b;

    public f_2(G4.a_2 bounds, Continuation continuation) {
        this.a_3 = bounds;
        this.b = new Waiter(continuation);
    }

    public static final class Waiter {
        private final Continuation continuation;

        Waiter(Continuation continuation) {
            this.continuation = continuation;
        }

        public void h(Object value) {
            continuation.resumeWith(u4.z_2.real(value));
        }
    }
}
