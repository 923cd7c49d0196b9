// Stand-in for Compose's MutatorMutex.Mutator under its minified name q.L_2: a is the job of the
// mutation.
package q;

public final class L_2 {
    public final kotlinx.coroutines.Job a;

    public L_2(kotlinx.coroutines.Job job) {
        a = job;
    }
}
