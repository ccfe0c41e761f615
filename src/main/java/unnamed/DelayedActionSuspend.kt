/*
 * Runs a collection on sender: mode 0 collects it directly with Sentinel.immediate, and any other
 * mode collects a UiUtils.throttle wrapper built with 3000L, passing Sentinel.delayed.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DelayedActionSuspend(private val sender: CoroutineRunner, private val mode: Int) : suspend (CoroutineScope) -> Unit {
    public override suspend operator fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> sender.collect(Sentinel.immediate)
            else -> {
                val ml: TimedRunner;
                ml = UiUtils.throttle(sender, 3000L);
                ml.collect(Sentinel.delayed)
            }
        }
    }
}
