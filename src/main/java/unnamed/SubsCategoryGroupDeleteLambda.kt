/*
 * Runs one of six coroutine bodies chosen by variant: deleting a category after confirmation,
 * scrolling a list to an entry, deleting a subscription after confirmation, looping over a channel
 * of events, downloading a URL into a file, and running a recompose block. create copies the
 * captured values into a fresh instance, and invokeSuspend then runs as a state machine driven by
 * label. Each suspension point sets label before the call that may suspend, so a later resume
 * jumps back to the right step. The first, second and third slots hold captured values and also
 * carry locals across suspensions. Several bodies clear a shared job field or remove a lifecycle
 * observer on every exit path, whether they finish or throw.
 */
package unnamed

import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import unnamed.kt.SuspendLambda
import io.ktor.client.statement.HttpResponse
import io.ktor.utils.io.ByteReadChannel

/**
 * Suspend lambda that carries several coroutine bodies; [variant] selects the one that runs.
 * [first], [second] and [third] hold captured values and, while suspended, spilled locals.
 */
class SubsCategoryGroupDeleteLambda(
    @JvmField var first: Any?,
    @JvmField var second: Any?,
    @JvmField var third: Any?,
    @JvmField val fourth: Any?,
    completion: Continuation<Any?>?,
    @JvmField val variant: Int
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Resume point for invokeSuspend: 0 means not started, and each higher number names the
     * suspension the coroutine is coming back from; numbers a body does not expect throw
     * IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Variant 2 stores subsItem in second and appRules in third, the reverse of the parameter
     * order; create and invokeSuspend read them back from those same slots.
     */
    constructor(
        navigator: MainViewModel,
        appRules: RawSubscription?,
        subsItem: SubsItem,
        selectedState: SnapshotMutableState,
        completion: Continuation<Any?>?
    ) : this(navigator, subsItem, appRules, selectedState, completion, 2)

    /**
     * Variant 3 captures only the processor in fourth; third is filled with the scope later by
     * create.
     */
    constructor(
        processor: EventProcessor,
        completion: Continuation<Any?>?
    ) : this(null, null, null, processor, completion, 3)

    /**
     * Builds a fresh instance bound to this scope and starts it with Unit, so the captured lambda
     * itself is never run and can be invoked again.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        return (create(completion, scope) as SubsCategoryGroupDeleteLambda).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<*>, value: Any?): Continuation<Unit> {
        // Each branch rebuilds the instance from the captured slots with label 0, casting them
        // back to the types that variant's body expects.
        val subsCategoryGroupDeleteLambda = when (variant) {
            0 -> SubsCategoryGroupDeleteLambda(
                first as MainViewModel,
                second as RawCategory,
                third as RawSubscription,
                fourth as MutableState,
                completion as Continuation<Any?>?,
                0
            )
            1 -> SubsCategoryGroupDeleteLambda(
                first as ListPageViewModel,
                second as List<*>,
                third as ListScrollState,
                fourth as Int?,
                completion as Continuation<Any?>?,
                1
            )
            // Goes through the secondary constructor, which swaps second and third again, so the
            // slots end up in the same places as in this instance.
            2 -> SubsCategoryGroupDeleteLambda(
                first as MainViewModel,
                third as RawSubscription?,
                second as SubsItem,
                fourth as SnapshotMutableState,
                completion as Continuation<Any?>?
            )
            // Only variant 3 keeps the create value, which is the receiving CoroutineScope, and
            // stores it in third for the loop.
            3 -> {
                val lambda = SubsCategoryGroupDeleteLambda(
                    fourth as EventProcessor,
                    completion as Continuation<Any?>?
                )
                // the receiving scope is kept for the loop's isActive check
                lambda.third = value
                lambda
            }
            4 -> SubsCategoryGroupDeleteLambda(
                first as String,
                second as DownloadTask,
                third as File,
                fourth as ProgressCallback,
                completion as Continuation<Any?>?,
                4
            )
            else -> SubsCategoryGroupDeleteLambda(
                first as WindowRecomposerState,
                second as RecomposeRunner,
                third as LifecycleSource,
                fourth as StateObserver,
                completion as Continuation<Any?>?,
                5
            )
        }
        return subsCategoryGroupDeleteLambda as Continuation<Unit>
    }

    /**
     * Called first with Unit and then once per resume with the result of the call that suspended;
     * COROUTINE_SUSPENDED returned from here means the body is paused.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val coroutine_suspended = COROUTINE_SUSPENDED
        when (variant) {
            // Labels here run 1 after the dialog, 2 after the delay and 3 after the database
            // delete, and each resume skips the steps already done.
            0 -> {
                val appRules = third as RawSubscription
                val navigator = first as MainViewModel
                val category = second as RawCategory
                val i = this.label
                if (i == 0) {
                    ResultKt.throwOnFailure(result)
                    (fourth as MutableState).setValue(false)
                    // The category name is placed between a fixed prefix and suffix to build the
                    // confirmation text.
                    val text = StringFormatter.format("确定删除 ", category.name, " ?")
                    this.label = 1
                    // Returning from the dialog, whether now or on resume, leads on to the
                    // deletion below.
                    if (Objects2.showConfirmDialog(navigator.dialogFlow, "删除类别", text, null, null, this, 60) == coroutine_suspended) {
                        return coroutine_suspended
                    }
                } else if (i == 1 || i == 2) {
                    ResultKt.throwOnFailure(result)
                } else if (i == 3) {
                    // Resuming with 3 means the database delete finished while suspended, so only
                    // the success toast is left.
                    ResultKt.throwOnFailure(result)
                    ToastUtils.toast(
                        "删除成功",
                        false,
                        0L,
                        "li.songe.gkd.ui.SubsCategoryGroupPage(SubsCategoryGroupPage.kt:179)",
                        6
                    )
                    return Unit
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // Skipped when resuming from the delay, so navigation and the wait happen only
                // once.
                if (i != 2) {
                    navigator.navigateBack("li.songe.gkd.ui.SubsCategoryGroupPage(SubsCategoryGroupPage.kt:168)")
                    this.label = 2
                    if (TimeUtils.delay(500L, this) == coroutine_suspended) {
                        return coroutine_suspended
                    }
                }

                // Every category whose key equals the deleted key is removed, even if several
                // share it; the rest are kept in order and the subscription is pushed as a
                // modified copy.
                val mutableList = appRules.categories.toMutableList()
                mutableList.removeIf { it.key == category.key }
                ResultSink.updateSubscription(RawSubscription.copyDefault(appRules, 0, null, mutableList, null, 767))

                val categoryDao = DbSet.getCategoryDao()
                val subsId = appRules.id
                val key = category.key
                this.label = 3
                val database = categoryDao.db
                // The database delete is built from the category key and the subscription id; if
                // it completes without suspending, the toast below runs at once.
                val success = DbUtils.performSuspending(this, DaoLambda(key, 2, subsId), database, false, true)
                if (success == coroutine_suspended) {
                    return coroutine_suspended
                }

                ToastUtils.toast(
                    "删除成功",
                    false,
                    0L,
                    "li.songe.gkd.ui.SubsCategoryGroupPage(SubsCategoryGroupPage.kt:179)",
                    6
                )
                return Unit
            }
            // Scrolls only when the page state is non-null and the target id appears in the list;
            // otherwise it returns Unit without suspending.
            1 -> {
                val i = this.label
                if (i == 0) {
                    ResultKt.throwOnFailure(result)
                    val stateFlow = (first as ListPageViewModel).stateFlow
                    if ((if (stateFlow != null) stateFlow.value as ScreenState? else null) != null) {
                        val items = second as List<*>
                        val targetId = fourth as Int?
                        // a missing target id never matches
                        val index = items.indexOfFirst { (it as ListEntry).id == targetId }
                        // indexOfFirst gives -1 when nothing matches, so an id that is absent
                        // skips the scroll.
                        if (index >= 0) {
                            val scrollState = third as ListScrollState
                            this.label = 1
                            if (ListScrollState.animateScrollToItem(scrollState, index, this) == coroutine_suspended) {
                                return coroutine_suspended
                            }
                        }
                    }
                } else if (i == 1) {
                    ResultKt.throwOnFailure(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // After the dialog returns, the selected state is cleared to null and the subscription
            // is deleted by id.
            2 -> {
                val subsItem = second as SubsItem
                val i = this.label
                if (i == 0) {
                    ResultKt.throwOnFailure(result)
                    val dialogFlow = (first as MainViewModel).dialogFlow
                    val appRules = third as RawSubscription?
                    val name: Any = appRules?.name ?: subsItem.id
                    // With no appRules or no name, the subscription id is shown in the text
                    // instead.
                    val text = "确定删除 $name ?"
                    this.label = 1
                    if (Objects2.showConfirmDialog(dialogFlow, "删除订阅", text, null, null, this, 60) == coroutine_suspended) {
                        return coroutine_suspended
                    }
                } else if (i == 1) {
                    ResultKt.throwOnFailure(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (fourth as SnapshotMutableState).setValue(null)
                ResultSink.deleteSubscription(subsItem.id)
                return Unit
            }
            // Label 1 resumes with an event received from the channel and label 2 resumes after
            // processing; both then fall into the loop below.
            3 -> {
                val processor = fourth as EventProcessor
                val scope: CoroutineScope
                when (this.label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        scope = third as CoroutineScope
                    }
                    1 -> {
                        val target = second as EventTarget
                        val owner = first as EventProcessor
                        scope = third as CoroutineScope
                        try {
                            ResultKt.throwOnFailure(result)
                            // The resume value is the received event, so it is processed here
                            // before the loop checks the scope again.
                            val event = result as Event
                            // Only the scope stays in a slot during processing; first and second
                            // are cleared because they are needed only across the receive.
                            this.third = scope
                            this.first = null
                            this.second = null
                            this.label = 2
                            if (EventProcessor.process(owner, target, event, this) == coroutine_suspended) {
                                return coroutine_suspended
                            }
                        } catch (e: Throwable) {
                            // processor.job is cleared before any failure is rethrown, so it never
                            // keeps pointing at a job that has ended.
                            processor.job = null
                            throw e
                        }
                    }
                    2 -> {
                        scope = third as CoroutineScope
                        try {
                            ResultKt.throwOnFailure(result)
                        } catch (e: Throwable) {
                            processor.job = null
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // receive and process events until the scope is cancelled
                    while (scope.coroutineContext.isActive) {
                        // target and channel are read again on each pass, so changes made to the
                        // processor during processing apply to the next event.
                        val target = processor.target
                        val channel = processor.channel
                        this.third = scope
                        this.first = processor
                        this.second = target
                        this.label = 1
                        val received = EventChannel.receive(channel, this)
                        if (received == coroutine_suspended) {
                            return coroutine_suspended
                        }
                        val event = received as Event
                        this.third = scope
                        this.first = null
                        this.second = null
                        this.label = 2
                        if (EventProcessor.process(processor, target, event, this) == coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }
                } catch (e: Throwable) {
                    processor.job = null
                    throw e
                }
                // A normal loop exit also clears job, as the failure paths do.
                processor.job = null
                return Unit
            }
            // Labels run 1 after the request, 2 after opening the body channel and 3 after copying
            // to the file; the stateFlow decides whether a result is recorded.
            4 -> {
                val file = third as File
                val task = second as DownloadTask
                val stateFlow = task.stateFlow as MutableStateFlowImpl
                val i = this.label
                // Checked up front because the shared try blocks below choose their steps from i
                // alone.
                if (i != 0 && i != 1 && i != 2 && i != 3) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (i == 0) {
                    ResultKt.throwOnFailure(result)
                }
                // The outer try clears task.job on any Throwable that escapes; the inner one turns
                // ordinary exceptions into an error state.
                try {
                    try {
                        var value: Any? = result
                        if (i == 0) {
                            val client = NetworkModule.getClient()
                            val url = first as String
                            val callback = fourth as ProgressCallback
                            val builder = HttpRequestBuilder()
                            val requestKey = HttpRequestKeys.requestKey
                            UrlBuilders.takeFrom(builder.url, url)
                            // The progress listener is attached to the request attributes under
                            // the download listener key, so the client can report body progress to
                            // the task and callback.
                            val listener = ProgressListener(1, task, callback)
                            val listenerKey = BodyProgressKeys.downloadListenerKey
                            builder.attributes.put(listenerKey, listener)
                            builder.setMethod(HttpMethods.GET)
                            val statement = HttpStatement(builder, client)
                            this.label = 1
                            value = statement.execute(this)
                            if (value == coroutine_suspended) {
                                return coroutine_suspended
                            }
                        } else {
                            ResultKt.throwOnFailure(result)
                        }
                        // Reached both on a fresh run after execute and on a resume with label 1,
                        // where value is the response passed in by the resume.
                        if (i <= 1) {
                            val response = value as HttpResponse
                            this.label = 2
                            value = ResponseBodies.bodyAsChannel(response, this)
                            if (value == coroutine_suspended) {
                                return coroutine_suspended
                            }
                        }
                        if (i <= 2) {
                            val readChannel = value as ByteReadChannel
                            // only write the file while the download has not been cancelled or failed
                            if (stateFlow.value is DownloadingState) {
                                val writeChannel = FileChannels.writeChannel(file)
                                this.label = 3
                                if (Objects2.copyAndClose(readChannel, writeChannel, this) == coroutine_suspended) {
                                    return coroutine_suspended
                                }
                                // Marks the task downloaded only after copyAndClose returns, so
                                // DownloadedState always points at a fully written file.
                                stateFlow.updateState(null, DownloadedState(file))
                            }
                        } else {
                            // Resuming with label 3 means the copy finished while suspended, so
                            // only the Downloaded state is left to set.
                            stateFlow.updateState(null, DownloadedState(file))
                        }
                    } catch (e: Exception) {
                        // A cancellation also lands here, since it is an Exception; the error
                        // state is set only while the task is still Downloading, so a state
                        // changed elsewhere is left alone.
                        if (stateFlow.value is DownloadingState) {
                            stateFlow.updateState(null, DownloadErrorState(e))
                        }
                    }
                } catch (e: Throwable) {
                    task.job = null
                    throw e
                }
                // A normal finish also clears job, matching the failure path above.
                task.job = null
                return Unit
            }
            else -> {
                val observer = fourth as StateObserver
                val owner = third as LifecycleSource
                val runner = second as RecomposeRunner
                val i = this.label
                if (i == 0) {
                    ResultKt.throwOnFailure(result)
                    // When a consumer is present, its scale factor is refreshed from the runner's
                    // source before the block runs.
                    val consumer = (first as WindowRecomposerState).scaleConsumer as DurationScaleConsumer?
                    if (consumer != null) {
                        consumer.scaleFactor = ScaleConverter.convert(runner.scaleSource)
                    }
                    try {
                        this.label = 1
                        val block = RecomposeBlock(runner, null)
                        val context = this.context
                        val frameClock = FrameClocks.frameClockOf(context)
                        // The block runs under runner.frameClock; the frame clock read from this
                        // coroutine's context goes to the block's lambda.
                        val outcome = ContextSwitcher.withContext(
                            runner.frameClock,
                            RunnerLambda(runner, block, frameClock, null, 8),
                            this
                        )
                        if (outcome == coroutine_suspended) {
                            return coroutine_suspended
                        }
                    } catch (e: Throwable) {
                        // The observer is removed from the owner's lifecycle on failure as well as
                        // on success, so it never outlives this coroutine.
                        owner.getLifecycle().removeObserver(observer)
                        throw e
                    }
                } else if (i == 1) {
                    try {
                        ResultKt.throwOnFailure(result)
                    } catch (e: Throwable) {
                        owner.getLifecycle().removeObserver(observer)
                        throw e
                    }
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Both a direct finish and a resume with label 1 end here, removing the observer
                // before returning Unit.
                owner.getLifecycle().removeObserver(observer)
                return Unit
            }
        }
    }
}
