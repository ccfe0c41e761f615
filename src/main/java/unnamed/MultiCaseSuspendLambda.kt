/*
 * Bundles fifteen unrelated suspending bodies behind one invoke, chosen by kind, each casting the
 * shared receiver to the type its branch needs. The branches load, collect, emit, schedule or
 * apply settings on that receiver. Kind, receiver and color are fixed at construction, and only
 * kind 10 reads color. A receiver of the wrong type for the chosen kind makes the cast throw
 * ClassCastException.
 */
package unnamed

import android.app.Activity
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import li.songe.gkd.service.StatusService
import li.songe.gkd.service.TrackService
import java.util.ArrayList

// Several independent suspending blocks share this class; [kind] selects the block to run.
public final class MultiCaseSuspendLambda(
    private val kind: Int,
    private val receiver: Any,
    private var color: Int
) {
    /**
     * Kinds 1, 3, 7, 12 and 13 return whatever their last call yields; every other kind returns
     * Unit.
     */
    internal suspend operator fun invoke(): Any? {
        return when (kind) {
            0-> {
                val a: ActionCardState = receiver as ActionCardState
                // A null from pendingAction means nothing is dispatched. Otherwise the first
                // element and the packedValue of the second go to onAction, which may itself be
                // null.
                val animationResult: ValuePair<ActionTarget, PackedValue>? = a.pendingAction()
                animationResult?.let { result: ValuePair<ActionTarget, PackedValue> ->
                    val j: ActionTarget = result.first
                    val k: Long = result.second.packedValue
                    val l: ActionCallback? = a.onAction
                    l?.handle(j, k)
                }
                Unit
            }
            1-> {
                val a1: ResultSource = receiver as ResultSource
                a1.load()
            }
            2-> {
                val clickScope: LongClickScope = receiver as LongClickScope
                clickScope.trigger()
                // trigger runs first, and the settings change happens only after this 200 ms
                // delay.
                Delays.delay(200L)
                val store: SettingsStore = Stores.settings()
                // Retry until the flag is set without losing a concurrent update.
                while (true) {
                    val current: AppSettings = store.state.value
                    // copy keeps every other field of the snapshot read just above, so only
                    // useAiModel changes.
                    val updated: AppSettings = current.copy(useAiModel = true)
                    if (store.state.compareAndSet(current, updated)) {
                        break
                    }
                }
                Unit
            }
            3-> {
                val x: ObservedModel = receiver as ObservedModel
                val chained: EventFlow = x.source.flow
                chained.collect(SuspendActionLambda(17, x))
            }
            4-> {
                val y: Long = (receiver as TimedEntry).time
                // Suspends until the time stored on the receiver.
                TimeScheduler.INSTANCE.awaitTime(y)
                Unit
            }
            5-> {
                val statusService: StatusService = receiver as StatusService
                val n1: SettingsStore = Stores.settings()
                val n2: StatusFlow = AppStatus.flow()
                val value1: ReadonlyState = statusService.countState
                val value2: ReadonlyState = statusService.flagState
                val m = GlobalState.instance().flow
                val sinActions: StatusFlow = GlobalState.lazyStatus.value
                val sampled: FlowSource = FlowOps.sampleEvery(Stores.updates(), 1000L)
                // All ten sources feed one combined flow; the sampled updates source emits at most
                // once per 1000 ms.
                val strictArray: Array<FlowSource> = arrayOf(
                    ServiceStatus.flow,
                    PermissionStatus.flow,
                    n1,
                    n2,
                    value1,
                    value2,
                    m,
                    sinActions,
                    SubscriptionStatus.flow,
                    sampled
                )
                // The service is passed along so the combining step can use it when it builds each
                // result.
                val n3: CombinedFlow = CombinedFlow(7, strictArray, statusService)
                val scope = statusService.scopeHolder.scope()
                // This StatusInfo is built from the three StatusDefaults fields and serves as the
                // state's value until the combined flow produces one.
                val v2: StatusInfo = StatusInfo(
                    StatusDefaults.get().title,
                    StatusDefaults.get().text,
                    StatusDefaults.get().detail
                )
                // The state is bound to the service's own scope and starts at once instead of
                // waiting for a collector.
                val n4: ReadonlyState = FlowOps.toState(n3, scope, StartPolicy.immediate, v2)
                n4.delegate.collect(SuspendActionLambda(18, statusService))
                Unit
            }
            6-> {
                val result: ArrayList<Any> = receiver as ArrayList<Any>
                val repository: Repository = Repositories.current()
                // The repository and the receiver list go to ContentLoader, which runs on the
                // repository's dispatcher rather than the caller's.
                Coroutines.runOn(repository.dispatcher, ContentLoader(repository, result, null, 8))
                Unit
            }
            7-> {
                val node: PointerInputNode = receiver as PointerInputNode
                val awaitPointerEventScope: PointerInputEventHandler = node.handler
                // node.invoke() runs with the node's handler as its receiver scope.
                with(awaitPointerEventScope) { node.invoke() }
            }
            8-> {
                val captured: CapturedTask = receiver as CapturedTask
                FlowOps.withScope(SuspendCaseLambda(captured, null, 5))
                Unit
            }
            9-> {
                val floatingEvents: FloatingEventSource = receiver as FloatingEventSource
                val v3: ValueHolder = ValueHolder()
                // A new ValueHolder is made for each invocation and shared by the collector across
                // every emission.
                floatingEvents.events.flow.collect(CapturingCollector(5, v3, floatingEvents))
                Unit
            }
            10-> {
                val activity: Activity = receiver as Activity
                // Through the secondary constructor color is 0, which paints the decor view
                // transparent.
                activity.window.decorView.setBackgroundColor(color)
                Unit
            }
            11-> {
                val asyncState: AsyncState = receiver as AsyncState
                asyncState.refresh()
                Unit
            }
            12-> {
                val n5: EventFlow = (receiver as TrackService).events
                n5.emit(Unit)
            }
            13-> {
                val v5: StateHolder = StateHolder()
                val capturedModel: CapturedModel = receiver as CapturedModel
                val chained1: EventFlow = capturedModel.source.flow
                chained1.collect(CapturingCollector(14, v5, capturedModel))
            }
            else-> {
                // Catches every kind outside 0 to 13, not only 14.
                val capturedWorker: CapturedWorker = receiver as CapturedWorker
                capturedWorker.execute()
                Unit
            }
        }
    }

    // The (receiver, completion, kind) form DispatchCallable.startStatusService makes.
    constructor(receiver: Any, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, receiver, 0)
}
