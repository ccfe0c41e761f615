/*
 * Runs sessions from an event channel. runScope waits for a start event, then a child processor
 * that shares the same EventRef forwards delta events to the callback until a stop or cancel event
 * arrives. runScope then reads that final event back from the ref to report the outcome.
 */
package unnamed

import java.util.concurrent.CancellationException

class QueueProcessor {
    private lateinit var ref: EventRef
    private val node: EventNode
    constructor(ref: EventRef, node: EventNode) { this.ref = ref; this.node = node }
    /**
     * This constructor leaves ref unset, so collectCallback on such an instance throws because ref
     * is uninitialized.
     */
    constructor(node: EventNode) { this.node = node }

    suspend fun collectCallback(callback: Callback) {
        val last = ref
        while (true) {
            val js = last.event
            // The stop or cancel event stays in last.event, which is how runScope learns how the
            // session ended.
            if (js is StopEvent || js is CancelEvent) break
            when (js) {
                is DeltaEvent -> {
                    callback.accept(js)
                }
            }
            last.event = node.events?.receive()
        }
    }

    suspend fun runScope(scope: TaskScope) {
        while (ScopeState.isActive(scope)) {
            val item = EventRef()
            item.event = node.events?.receive()
            val js = item.event
            if (js !is StartEvent) continue
            node.onStart(js)
            try {
                node.runSession { callback -> QueueProcessor(item, node).collectCallback(callback) }
                when (val last = item.event) {
                    is StopEvent -> node.onStop(last)
                    is CancelEvent -> node.onCancel()
                }
            } catch (e: CancellationException) {
                // A cancellation inside the session is reported as a cancel, and the loop goes on
                // while the scope is active.
                node.onCancel()
            }
        }
    }
}
