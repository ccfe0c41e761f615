// Stand-in for the UI toolkit's DragGestureNode (the node of a draggable) under the name
// QueueProcessor calls: events is the channel its pointer input sends the drag events to;
// QueueProcessor.runScope is its loop over them, calling onStart, runSession (drag: the block
// receives each delta), onStop and onCancel. Kotlin, since runSession takes a suspend block.
package unnamed

import kotlinx.coroutines.channels.Channel

abstract class EventNode : NodeChain() {
    @JvmField
    var events: Channel<Any?>? = null

    abstract fun onStart(event: StartEvent)

    abstract fun onStop(event: StopEvent)

    abstract fun onCancel()

    abstract suspend fun runSession(block: suspend (Callback) -> Unit)
}
