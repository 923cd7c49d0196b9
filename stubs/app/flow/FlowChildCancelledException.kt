// Stand-in for kotlinx.coroutines' internal ChildCancelledException under the made-up name
// app.flow.FlowChildCancelledException: how transformLatest cancels the transform of an older value.
package app.flow

import kotlinx.coroutines.CancellationException

class FlowChildCancelledException(message: String) : CancellationException(message)
