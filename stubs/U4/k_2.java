// Stand-in for Compose's MutationInterruptedException (MutatorMutex) under its minified name
// U4.k_2: the CancellationException a mutation is cancelled with when another one takes over.
package U4;

import java.util.concurrent.CancellationException;

public final class k_2 extends CancellationException {
    public k_2(String message, int unused) {
        super(message);
    }
}
