// Names that DelayedActionSuspend.kt calls in Kotlin: the flow it collects (CoroutineRunner, and
// TimedRunner after UiUtils.throttle) is a kotlinx flow, and Sentinel holds the two collectors
// (objects of their own in the first commit, immediate for mode 0, delayed for the throttled
// flow). Nothing in the first commit makes a DelayedActionSuspend or says what the collectors do
// with a value, so they take it and do nothing more (the plainest body).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

typealias CoroutineRunner = Flow<Any?>
typealias TimedRunner = Flow<Any?>

object Sentinel {
    val immediate: FlowCollector<Any?> = FlowCollector { }
    val delayed: FlowCollector<Any?> = FlowCollector { }
}
