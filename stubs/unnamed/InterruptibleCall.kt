// Stand-in for an R8-merged suspend lambda under the name this code calls (capture, completion,
// kind). Kind 10 is runInterruptible's body: the captured no-argument function (DecodeCall) runs
// through kotlinx.coroutines' runInterruptible, so a cancel interrupts it.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runInterruptible

class InterruptibleCall(
    @JvmField val call: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        check(kind == 10) { "InterruptibleCall kind $kind" }
        @Suppress("UNCHECKED_CAST")
        return runInterruptible { (call as () -> Any?).invoke() }
    }
}
