// Stand-in for the UI toolkit's ScrollingLogic.semanticsScrollBy under the other name
// SetOffsetSuspend calls it, a suspend call (see OverlayLogicSupport). Kotlin, since Kotlin code
// calls it as a suspend function.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object OffsetUpdater {
    @JvmStatic
    suspend fun update(logic: OverlayLogic, offset: Long): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> OverlayLogicSupport.handleOffset(logic, offset, continuation) }
}
