// Stand-in for androidx.room.CoroutinesRoom under its minified name m3.b_2: a is createFlow, b
// execute with a cancellation signal, c execute in a transaction, d the query dispatcher; hands on to it.
package m3

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import kotlinx.coroutines.asCoroutineDispatcher
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object b_2 {
    @JvmStatic
    fun a(db: RoomDatabase, tables: Array<String>, callable: Callable<Any?>): H1.q_2 =
        H1.q_2(CoroutinesRoom.createFlow(db, false, tables, callable))

    @JvmStatic
    suspend fun b(db: RoomDatabase, signal: CancellationSignal?, callable: Callable<Any?>): Any? =
        CoroutinesRoom.execute(db, false, signal, callable)

    @JvmStatic
    fun c(db: RoomDatabase, callable: Callable<Any?>, continuation: Continuation<Any?>): Any? =
        suspend { CoroutinesRoom.execute(db, true, callable) }.startCoroutineUninterceptedOrReturn(continuation)

    /** The database's query dispatcher: its query executor as a dispatcher. */
    @JvmStatic
    fun d(db: RoomDatabase?): CoroutineContext = db!!.queryExecutor.asCoroutineDispatcher()
}
