// Stand-in for kotlinx.coroutines.Job's companion under its minified name Q4.q_2 (i is the key).
package Q4;

public final class q_2 {
    public static final kotlin.coroutines.CoroutineContext.Key i = kotlinx.coroutines.Job.Key;
}
