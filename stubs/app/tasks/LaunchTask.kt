// Stand-in for a merged Compose launched block under the made-up name app.tasks.LaunchTask; kind 21
// moves the sheet to the target: a Hidden target dismisses it.
package app.tasks

import kotlinx.coroutines.CoroutineScope

class LaunchTask(val target: app.values.TargetValue, val host: app.sheet.NavigationHost, val continuation: Any?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (target.value == app.sheet.SheetValue.Hidden) host.dismiss()
    }
}
