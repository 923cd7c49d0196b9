// Stand-in for Room's TransactionElement under its minified name m3.q_2: the context element of a
// running transaction, h its key.
package m3

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class q_2 : AbstractCoroutineContextElement(h) {
    companion object h : CoroutineContext.Key<q_2>
}
