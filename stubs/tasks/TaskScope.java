// Stand-in for a coroutine scope under the made-up name tasks.TaskScope: context is its
// coroutine context.
package tasks;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext context() {
        return getCoroutineContext();
    }
}
