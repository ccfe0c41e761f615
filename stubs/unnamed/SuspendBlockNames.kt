// Names that SuspendBlockContinuation.kt (the first commit's merged two-argument suspend lambda)
// calls in Kotlin and that nothing else calls under these names:
// - the app's own classes under the names this file gives them (type aliases: ActionLog is the
//   action_log row ProgressTracker, ExcludeData a global group's exclusions ConfigState, AiProvider
//   an AI provider's AiConfig, PageViewModel the main view model MainViewModel with the app's dialog
//   flow, MutableStateValue the UI toolkit's mutable state, ResultFailure the failed Result os4),
//   and the calls it makes on them (the app's query blocks and stores are in their own files);
// - library code under the names this file calls (obfuscated or invented by the renaming):
//   kotlinx.coroutines (scopes, channels, collectors, withContext, emitAll), the UI toolkit's
//   pointer input, scrolling, dragging and bring-into-view internals, the image loader's painter,
//   room's transactions and ktor's application start-up. Those are the types as this code sees
//   them (interfaces: whoever makes one supplies the behaviour); statics hand on to the library
//   where a served one does the work. Nothing in the program builds the kinds that use the UI
//   toolkit, image loader or ktor internals (only kinds 4, 5 and 6 are built, by MultiTaskAction),
//   so what the stand-in toolkit cannot do throws UnsupportedOperationException naming it.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.reflect.jvm.javaMethod

// ---- the app's classes under this file's names ----
typealias ActionLog = ProgressTracker
typealias ExcludeData = ConfigState
typealias AiProvider = AiConfig
typealias PageViewModel = MainViewModel
typealias MutableStateValue = ObservableState<Any?>
typealias ResultFailure = os4
typealias Action0 = Action
typealias CaseLambda = LogStoreFunction
typealias MutableStateHolder = StateHolder
typealias MutatePriority = yk3
typealias CoroutineContext0 = CoroutineContext
typealias ScrollScope = u15

/** The global group's exclusions: apps with their flags, and the switched-off (app, activity) pairs. */
val ConfigState.activityIds: Set<*>
    get() = disabledPairs

/** A model's id (AiModelSerializer reads and writes it as modelId). */
val AiModel.id: String
    get() = modelId

/** The rule group's type: 2 for an app's group (it names its app), 3 for a global group. */
fun RuleGroup.getGroupType(): Int = if (appId != null) 2 else 3

/** The rule group's key, the number in its JSON. */
fun RuleGroup.getKey(): Int = (json["key"] as kotlinx.serialization.json.JsonPrimitive).content.toInt()

/** `DbSet.subsConfigDao()`: the DAO, whose insert is a suspend call here. */
operator fun SubsConfigDao.invoke(): SuspendInsert = SuspendInsert(this)

class SuspendInsert(private val dao: DaoHandle) {
    /** Inserts the rows (replacing ones with the same key) without suspending. */
    fun insert(rows: Array<*>, continuation: Any?): Any? = dao.insert(*rows)
}

/** `DbSet.actionLogDao()`: the action_log DAO on the one database. */
fun DbSet.actionLogDao(): ActionLogDao = ActionLogDao(DatabaseProvider.getDb())

/** room's DBUtil.performSuspending with the caller's continuation first (DbCalls under another name). */
object SharedUtils {
    @JvmStatic
    fun performSuspending(continuation: Any?, block: Callback, database: Flow2, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        DbCalls.performSuspending(block, database, isReadOnly, inTransaction)

    @JvmStatic
    fun stackTraceOf(error: Throwable): String = error.stackTraceToString()
}

/** The app's confirm dialog on a dialog flow (Objects2.waitConfirm under another name). */
object CommonKt {
    @JvmStatic
    fun awaitConfirm(dialogFlow: Any?, title: String, text: String, content: Any?, confirmText: String?, continuation: Any?, mask: Int): Any? =
        Objects2.waitConfirm(dialogFlow, title, text, content, confirmText, continuation, mask)

    /** ktor's ByteReadChannel.copyTo(channel, limit). */
    @JvmStatic
    fun copyTo(source: Channel0, destination: Any?, limit: Long, continuation: Any?): Any? =
        source.copyTo(destination, limit, continuation)
}

/** The provider's model list saved into the settings (AiConfigStore.setModels; an AiModel is a ModelItem). */
object ProviderModels {
    @JvmStatic
    fun save(provider: AiConfig, models: List<*>) = AiConfigStore.setModels(provider, models)
}

/** A count between two texts ("已删除 " + 3 + " 个模型"). */
object NumberText {
    @JvmStatic
    fun format(count: Int, prefix: String, suffix: String): String = prefix + count + suffix
}

// ---- kotlinx.coroutines under this file's names ----
typealias CoroutineScope0 = kotlinx.coroutines.CoroutineScope
typealias SendScope = kotlinx.coroutines.CoroutineScope
typealias CollectScope = kotlinx.coroutines.CoroutineScope
typealias StartableJob = kotlinx.coroutines.Job

/** FlowCollector.emit with the caller's continuation. */
interface FlowCollector0 {
    fun emit(value: Any?, continuation: Any?): Any?
}

/** A float collector (FlowCollector<Float>): emit with the continuation first. */
interface FloatSink {
    fun emit(continuation: Any?, value: Float): Any?
}

/** ChannelIterator: hasNext suspends, next gives the element. */
interface ChannelIterator0 {
    fun hasNext(continuation: Any?): Any?
    operator fun next(): Any?
}

/** ReceiveChannel as it is iterated. */
interface ValueChannel {
    operator fun iterator(): ChannelIterator0
}

/** ChannelFlow: produce(scope) gives its channel. */
interface ChannelFlow0 {
    fun produce(scope: kotlinx.coroutines.CoroutineScope?): Any?
}

/** Job.invokeOnCompletion. */
interface CompletionTarget {
    fun invokeOnCompletion(handler: Any?): Any?
}

/** A suspend function of one argument with the continuation passed. */
interface SuspendBlock2 {
    fun invoke(value: Any?, continuation: Any?): Any?
}

object FlowEmitters {
    /** FlowKt.emitAll(collector, channel) (consume: the channel is cancelled at the end). */
    @JvmStatic
    fun emitAll(collector: FlowCollector0, channel: Any?, consume: Boolean, continuation: Any?): Any? =
        throw UnsupportedOperationException("emitAll of a produced channel (kotlinx.coroutines internals) is not served")
}

object CoroutineBuilders {
    /** kotlinx.coroutines' withContext(context, block), with the caller's continuation. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun withContext(context: CoroutineContext, block: Any?, continuation: Any?): Any? {
        val body = block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
        val call: suspend () -> Any? = { kotlinx.coroutines.withContext(context, body) }
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

object IntrinsicsHelpers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun intercepted(continuation: Any?): Continuation<Any?> = (continuation as Continuation<Any?>).intercepted()
}

// ---- the UI toolkit's internals under this file's names ----
/** A pointer-input handler and what it is handed (pointer input's suspend block and its scope). */
interface AsyncHandler {
    fun handle(input: HandlerInput, continuation: Any?): Any?
}

interface HandlerInput

/** The position a pointer-input key carries (the stand-in keys carry none). */
val PointerState.position: Any?
    get() = throw UnsupportedOperationException("pointer positions are not served by the stand-in toolkit")

/** One step of pointer-input handling, resumed into its completion. */
class PointerInputTask(@JvmField val handler: Any?, @JvmField val completion: Any?) {
    @JvmField var change: PointerChange? = null
    @JvmField var position: Any? = null

    fun invokeSuspend(result: Any?): Any? =
        throw UnsupportedOperationException("pointer input is not served by the stand-in toolkit")
}

/** snapshotFlow(block): the flow of the values block reads from snapshot state. */
object SnapshotFlows {
    @JvmStatic
    fun snapshotFlow(block: Any?): ObservedFlow =
        throw UnsupportedOperationException("snapshotFlow is not served by the stand-in toolkit")
}

/** The flow snapshotFlow gives, collected with a continuation. */
interface ObservedFlow {
    fun collect(collector: Any?, continuation: Any?): Any?
}

/** The state reader snapshotFlow is given (a merged lambda: kind, state). */
class StateReadLambda(@JvmField val kind: Int, @JvmField val state: Any?)

/** The collector of an observed state's values (a merged lambda). */
class CollectTask(@JvmField val scope: Any?, @JvmField val state: Any?, @JvmField val target: Any?, @JvmField val kind: Int)

/** The subscription page's view model as case 8 reads it: its subscription state and its groups. */
interface SubsViewModel {
    val subsState: ObservedState?
    val ruleGroups: RuleGroupsState
}

/** The page's (subscription, groups) pairs as state. */
interface RuleGroupsState {
    val state: ObservedState
}

/** A subscription with its rules, paired with its groups in the page's list. */
interface SubscriptionEntry {
    val subscription: SubsItem
}

/** A gesture's interaction state (MutatorMutex's holder: acquire, then release when needed). */
interface InteractionController {
    fun acquire(priority: yk3, continuation: Any?): Any?
    fun needsRelease(): Boolean
}

/** Sets the holder's flag (StateHolder as the scrolling code uses it). */
fun StateHolder.update(value: Boolean): Unit =
    throw UnsupportedOperationException("the gesture holder's flag is not served by the stand-in toolkit")

/** The release of an interaction controller (a merged lambda). */
class ReleaseTask(@JvmField val controller: InteractionController, @JvmField val completion: Any?)

/** The bring-into-view modifier node and its responder (ContentInViewNode's queue and animation). */
interface BringIntoViewNode {
    val responder: BringIntoViewResponder
}

interface BringIntoViewResponder {
    val requests: BringIntoViewQueue
    val isAnimationRunning: Boolean
    fun launchAnimation(delay: Long)
}

interface BringIntoViewQueue {
    val vector: RequestVector
}

/** MutableVector of requests: size, content, add(index, item). */
interface RequestVector {
    val size: Int
    val content: Array<Any?>
    fun add(index: Int, item: Any?)
}

interface LayoutHandle
interface BoundsProvider

/** The bounds to bring into view, computed from the node's layout (a merged lambda). */
class RectProvider(@JvmField val node: BringIntoViewNode, @JvmField val layout: LayoutHandle, @JvmField val bounds: BoundsProvider) :
    kotlin.jvm.functions.Function0<Any?> {
    override fun invoke(): Any? = throw UnsupportedOperationException("layout bounds are not served by the stand-in toolkit")
}

/** One queued bring-into-view request: its bounds and the caller waiting on it. */
class BringIntoViewRequest(@JvmField val currentBounds: kotlin.jvm.functions.Function0<Any?>, @JvmField val continuation: CancellableContinuationImpl0)

object ContentInViewNode {
    @JvmStatic
    fun isFullyVisible(responder: BringIntoViewResponder, bounds: Bounds, size: Long, offset: Long, mask: Int): Boolean =
        throw UnsupportedOperationException("viewport sizes are not served by the stand-in toolkit")
}

/** Rect.intersect. */
fun Bounds.intersect(other: Bounds): Bounds =
    Bounds(maxOf(left, other.left), maxOf(top, other.top), minOf(right, other.right), minOf(bottom, other.bottom))

/**
 * kotlinx.coroutines' CancellableContinuationImpl(delegate, resumeMode) as this code builds it
 * (mode first): resumed before getResult, getResult gives the value; otherwise getResult gives
 * COROUTINE_SUSPENDED and a later resume goes on to the delegate. cancel resumes the delegate with
 * the failure; the cancellation handler is told.
 */
class CancellableContinuationImpl0(@JvmField val resumeMode: Int, @JvmField val delegate: Continuation<Any?>) {
    private var done = false
    private var waiting = false
    private var value: Any? = null
    private var onCancel: Any? = null

    fun initCancellability() {}

    @Synchronized
    fun getResult(): Any? {
        if (done) return value
        waiting = true
        return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
    }

    fun resume(result: Any?) = complete(Result.success(result))

    fun cancel(cause: Throwable?): Boolean {
        val handler = onCancel
        if (handler is kotlin.jvm.functions.Function1<*, *>) {
            @Suppress("UNCHECKED_CAST")
            (handler as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(cause)
        }
        return complete(Result.failure(cause ?: java.util.concurrent.CancellationException()))
    }

    fun invokeOnCancellation(handler: Any?) {
        onCancel = handler
    }

    private fun complete(result: Result<Any?>): Boolean {
        synchronized(this) {
            if (done) return false
            done = true
            value = result.getOrNull()
            if (!waiting) return true
        }
        delegate.resumeWith(result)
        return true
    }
}

/** A pair-taking merged lambda (kind, first, second): the queue's remover and the drag block. */
class PairCaseLambda(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?)

/** A completion callback of a producer scope (a merged lambda: kind, scope). */
class CaseCallback(@JvmField val kind: Int, @JvmField val scope: Any?)

/** ScrollableState's implementation: its in-progress flag, mutex and scroll scope. */
interface ScrollableStateImpl {
    val isScrollInProgress: MutableValue
    val scrollMutex: MutationMutex
    val scrollScope: ScrollScope
}

/** MutatorMutex. */
interface MutationMutex

/** The mutate call on a mutex (priority, mutex, block, scope): a merged lambda run in a coroutine scope. */
class MutateTask(@JvmField val priority: yk3, @JvmField val mutex: MutationMutex, @JvmField val block: Any?, @JvmField val scope: Any?, @JvmField val completion: Any?)

/** A draggable's (first: drag scope, second: mutex, third: dragging flag) holder. */
interface FieldHolder {
    val first: Any?
    val second: Any?
    val third: Any?
}

interface BooleanState {
    fun setValue(value: Boolean)
}

/** A scroll-position source and the scroll indicator fed from it. */
interface ScrollPositionSource
interface ScrollIndicatorState

class FlowSourceLambda(@JvmField val source: Any?, @JvmField val kind: Int)
class FlowCollectorLambda(@JvmField val kind: Int, @JvmField val sink: Any?, @JvmField val state: Any?)

interface DragHandlerScope

/** Draggable's state: drag(block) with the caller's continuation. */
interface DraggableStateHolder {
    fun drag(block: Any?, continuation: Any?): Any?
}

/** The draggable modifier node: where its drag is told it stopped, and along which axis. */
interface DraggableNode {
    val onDragStopped: DragStoppedHandler
    val orientation: Orientation
}

interface DragStoppedHandler {
    fun invoke(scope: Any?, velocity: Float, continuation: Any?): Any?
}

interface DragStoppedEvent {
    val velocity: Long
}

object DragDefaults {
    @JvmField val defaultValue: Any? = null
}

/** Velocity (two floats packed in a Long, x high, y low) arithmetic. */
object VelocityMath {
    @JvmStatic
    fun scale(factor: Float, velocity: Long): Long =
        pack(xOf(velocity) * factor, yOf(velocity) * factor)

    @JvmStatic
    fun xOf(velocity: Long): Float = java.lang.Float.intBitsToFloat((velocity ushr 32).toInt())

    @JvmStatic
    fun yOf(velocity: Long): Float = java.lang.Float.intBitsToFloat(velocity.toInt())

    private fun pack(x: Float, y: Float): Long =
        (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)
}

// ---- the image loader's painter ----
/**
 * The painter of an async image: its preview handler, filter quality and state updates (M4: ex
 * implements it; updateRequest gives the request as it is, since the stand-in loader resolves no
 * size, and updateState hands the state to the painter's applyState).
 */
interface ImagePainter {
    val previewHandler: PreviewHandler?
    val filterQuality: Int

    fun applyState(state: PainterState)

    companion object {
        @JvmStatic
        fun updateRequest(painter: ImagePainter, request: Any?, preview: Boolean): Any? = request

        @JvmStatic
        fun updateState(painter: ImagePainter, state: PainterState): Unit = painter.applyState(state)
    }
}

interface PreviewHandler {
    fun handle(loader: Any?, request: Any?, continuation: Any?): Any?
}

/** What the painter loads: the request and the loader that executes it. */
interface PainterInput {
    val request: Any?
    val imageLoader: ImageExecutor
}

interface ImageExecutor {
    fun execute(request: Any?, continuation: Any?): Any?
}

interface PainterState
class SuccessState(@JvmField val painter: Any?, @JvmField val result: SuccessResult) : PainterState
class ErrorState(@JvmField val painter: Any?, @JvmField val result: ErrorResult) : PainterState

abstract class SuccessResult : ImageResult() {
    abstract val image: Any?
    abstract val request: ImageRequestInfo
}

interface ImageRequestInfo {
    val context: Any?
}

val ErrorResult.image: Any?
    get() = null

val ErrorResult.request: ImageRequestInfo
    get() = throw UnsupportedOperationException("image requests are not served")

object MiscHelpers {
    // The painter of a loaded image: the image itself (the stand-in loader's Bitmap; the plain
    // UI draws nothing).
    @JvmStatic
    fun toPainter(image: Any?, context: Any?, filterQuality: Int): Any? = image

    /** collectionSizeOrDefault(iterable, default). */
    @JvmStatic
    fun collectionSizeOrDefault(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default
}

// ---- room ----
interface TransactionRunner {
    fun withTransaction(mode: TransactionMode, block: Any?, continuation: Any?): Any?
}

interface TransactionOwner
interface TransactionBody
interface TransactionCallback

/** The transaction body run deferred (a merged lambda: owner, body). */
class DeferredTask(@JvmField val owner: TransactionOwner, @JvmField val body: TransactionBody, @JvmField val completion: Any?, @JvmField val kind: Int)

/** A database call run with a context (a merged lambda: database, callback). */
class ContextTask(@JvmField val database: Database, @JvmField val callback: TransactionCallback, @JvmField val completion: Any?, @JvmField val kind: Int)

/** The paging source's holder of items and of the job that starts after the first load. */
interface ByteArray0 {
    val itemSource: Any?
    val job: Any?
}

/** The paging source's loadAll (the whole list) with the caller's continuation. */
fun ItemSource.loadAll(continuation: Any?): Any? =
    throw UnsupportedOperationException("this item source's loading is not served")

// ---- ktor ----
/** ByteReadChannel: copyTo and its close cause. */
interface Channel0 {
    fun copyTo(destination: Any?, limit: Long, continuation: Any?): Any?
    fun closedCause(): Throwable?
}

interface WriteChannel
interface WriterScope {
    val channel: WriteChannel
}

interface ActionScope0

interface ApplicationInstance

/** A module's load step: the block run with the application and its class loader. */
class ModuleLoader(@JvmField val block: ModuleBlock)

interface ModuleBlock {
    fun invoke(application: ApplicationInstance, classLoader: ClassLoader, continuation: Any?): Any?
}

/** The engine's module start-up: its environment (logger, config) and its configuration. */
interface ModuleInitializer {
    val environment: kotlin.Pair<Any?, Any?>
    val config: ModuleConfig
}

interface ModuleConfig {
    val modules: List<*>
    val developmentMode: Boolean
}

interface ConfigNode {
    fun propertyOrNull(path: String): ConfigProperty?
}

interface ConfigProperty {
    val values: Any?
    val key: Any?
    fun getList(): List<*>
}

enum class StartupMode { SEQUENTIAL, CONCURRENT }

interface ModuleStarter {
    fun startModules(application: ApplicationInstance, classLoader: ClassLoader, loaders: List<*>, continuation: Any?): Any?
}

object DefaultStarter {
    @JvmField
    val INSTANCE: ModuleStarter = object : ModuleStarter {
        override fun startModules(application: ApplicationInstance, classLoader: ClassLoader, loaders: List<*>, continuation: Any?): Any? =
            throw UnsupportedOperationException("ktor module start-up is not served")
    }
}

class NamedModuleTask(@JvmField val initializer: ModuleInitializer, @JvmField val name: String, @JvmField val completion: Any?, @JvmField val kind: Int) : ModuleBlock {
    override fun invoke(application: ApplicationInstance, classLoader: ClassLoader, continuation: Any?): Any? =
        throw UnsupportedOperationException("ktor module loading is not served")
}

class ReloadableModuleTask(@JvmField val initializer: ModuleInitializer, @JvmField val name: String, @JvmField val function: Any?, @JvmField val completion: Any?) : ModuleBlock {
    override fun invoke(application: ApplicationInstance, classLoader: ClassLoader, continuation: Any?): Any? =
        throw UnsupportedOperationException("ktor module loading is not served")
}

class ModuleCallTask(@JvmField val function: Any?, @JvmField val completion: Any?, @JvmField val kind: Int) : ModuleBlock {
    override fun invoke(application: ApplicationInstance, classLoader: ClassLoader, continuation: Any?): Any? =
        throw UnsupportedOperationException("ktor module loading is not served")
}

/** kotlin.jvm.internal.FunctionReference. */
typealias FunctionReference0 = kotlin.jvm.internal.FunctionReference

object ReflectionHelpers {
    /** kotlin.reflect.jvm's javaMethod of a function reference. */
    @JvmStatic
    fun javaMethodOf(reference: kotlin.jvm.internal.FunctionReference): java.lang.reflect.Method? =
        (reference as kotlin.reflect.KFunction<*>).javaMethod
}

/** ktor's (slf4j) Logger. */
interface AppLogger {
    fun error(message: String, error: Throwable)
}
