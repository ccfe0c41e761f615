// Names that MultiCaseSuspendLambda.kt (the first commit's class carrying several suspend blocks,
// picked by kind) calls in Kotlin and that nothing else calls under these names:
// - the app's own classes under the names this file gives them (CapturedTask is the ToggleHolder
//   that SuspendCaseLambda 5 takes; ObservedModel is the node SuspendActionLambda 17 updates, cb5;
//   StatusDefaults gives the status notification's first texts);
// - library code under the names this file calls (obfuscated or invented by the renaming): kotlin's
//   Pair, kotlinx.coroutines' MutableSharedFlow, withContext, coroutineScope, sample and stateIn.
//   The receivers of the kinds nobody builds (only kind 5, the status notification, is built, by
//   DispatchCallable 19) are types as this code sees them (interfaces: whoever makes one supplies
//   the behaviour); what the first commit does not show throws UnsupportedOperationException
//   naming it.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.sample
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import androidx.compose.ui.input.pointer.PointerInputEventHandler

// ---- the app's classes and library types under this file's names ----
typealias ValuePair<A, B> = Pair<A, B>
typealias EventFlow = MutableSharedFlow<Any?>
typealias CapturedTask = ToggleHolder

// ---- kind 0: a card whose pending action is taken ----
/** What an action is taken on. */
interface ActionTarget

/** Told of an action taken: its target and the offset (a packed Offset) it was taken at. */
fun interface ActionCallback {
    fun handle(target: ActionTarget, packedValue: Long)
}

interface ActionCardState {
    /** The action waiting to be taken (null when none), with its offset. */
    fun pendingAction(): ValuePair<ActionTarget, PackedValue>?

    val onAction: ActionCallback?
}

// ---- kind 1 ----
/** A suspend function of ResultSource's owner whose body is not in the first commit. */
suspend fun ResultSource.load(): Any? =
    throw UnsupportedOperationException("ResultSource.load: the suspend function's body is not in the first commit")

// ---- kind 2: the AI model switch ----
/** A suspend delay(ms), the type of Delays.delay as a Kotlin suspend body calls it. */
fun interface DelayCall {
    suspend operator fun invoke(timeMillis: Long)
}

interface LongClickScope {
    fun trigger()
}

/** AppSettings with useAiModel changed (the others kept). */
fun AppSettings.copy(useAiModel: Boolean): AppSettings {
    val c = copy(mode = this.mode)
    c.useAiModel = useAiModel
    return c
}

// ---- kinds 3, 9, 13: models whose event flow is collected ----
/** The owner of an event flow (an interaction source: its interactions). */
interface EventFlowOwner {
    val flow: EventFlow
}

/** The node SuspendActionLambda 17 updates, with the interaction source it follows. */
abstract class ObservedModel : cb5() {
    abstract val source: EventFlowOwner
}

interface FloatingEventSource {
    val events: EventFlowOwner
}

interface CapturedModel {
    val source: EventFlowOwner
}

/** The collector of kinds 9 (5) and 13 (14): what it does with each value is not in the first commit. */
class CapturingCollector(val kind: Int, val holder: Any, val owner: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("CapturingCollector $kind: the collector's body is not in the first commit")
    }
}

/** A fresh holder for kind 9's collector (no value carried over between runs). */
fun ValueHolder(): ValueHolder = ValueHolder(0, Unit)

// ---- kind 4 ----
interface TimedEntry {
    val time: Long
}

/** Waits until a wall-clock time (milliseconds). */
class TimeScheduler private constructor() {
    suspend fun awaitTime(time: Long) {
        delay(time - System.currentTimeMillis())
    }

    companion object {
        @JvmField
        val INSTANCE = TimeScheduler()
    }
}

// ---- kind 5: flow operators ----
object FlowOps {
    /** sample(period): the latest value once each period, when there was a new one. */
    fun sampleEvery(flow: kotlinx.coroutines.flow.Flow<*>, periodMillis: Long): FlowSource =
        Flow.of(flow.sample(periodMillis))

    /** stateIn(scope, started, initialValue), as the read-only state flow this code reads. */
    fun toState(flow: kotlinx.coroutines.flow.Flow<*>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): ReadonlyState =
        ReadonlyState(flow.stateIn(scope, started, initialValue))

    /** coroutineScope(block) for a suspend lambda of this code. */
    @Suppress("UNCHECKED_CAST")
    suspend fun withScope(block: Any): Any? = coroutineScope(block as suspend CoroutineScope.() -> Any?)
}

/**
 * The status notification's texts before the combined state first emits: the app's name, the
 * status notification's text ("正在运行") and no detail (SuspendActionLambda 18 takes all three as
 * non-null strings).
 */
object StatusDefaults {
    class Texts(val title: String, val text: String, val detail: String)

    @JvmStatic
    fun get(): Texts {
        val app = Toaster.application()
        return Texts(app.applicationInfo.loadLabel(app.packageManager).toString(), AppNotifications.a().text, "")
    }
}

// ---- kind 6 ----
object Repositories {
    fun current(): Repository =
        throw UnsupportedOperationException("Repositories.current: the first commit does not show which repository is current")
}

object Coroutines {
    /** withContext(context, block). */
    suspend fun runOn(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? = withContext(context, block)
}

/** The loading block (kind 8) of the merged ContentLoader lambda: its body is not in the first commit. */
@Suppress("UNUSED_PARAMETER")
fun ContentLoader(repository: Repository, result: ArrayList<Any>, completion: Continuation<*>?, kind: Int): suspend CoroutineScope.() -> Any? = {
    throw UnsupportedOperationException("ContentLoader $kind: the loading block's body is not in the first commit")
}

// ---- kind 7: a pointer-input node's handler run with the node as its scope ----
/** The node's pointer-input handler: the stand-in UI keeps no such node, so there is none to give. */
val PointerInputNode.handler: PointerInputEventHandler
    get() = throw UnsupportedOperationException("PointerInputNode.handler: the stand-in UI keeps no pointer-input handler in a node")

/** Runs the handler of the node with the node as its pointer-input scope. */
suspend fun PointerInputNode.invoke(): Any? = handler.invoke(this)

// ---- kinds 11 and 14 ----
interface AsyncState {
    suspend fun refresh()
}

interface CapturedWorker {
    suspend fun execute()
}
