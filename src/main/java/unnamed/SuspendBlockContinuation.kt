/*
 * Packs many unrelated two-argument suspend lambdas into one continuation class: caseId picks the
 * body that invokeSuspend runs, and firstArg, secondArg and thirdArg carry that body's captured
 * values. A caller invokes the lambda with a value and a completion. invoke calls create, which
 * builds a fresh instance bound to that completion, copies the captured fields and puts the
 * invocation value into firstArg or secondArg depending on the case, then starts it with
 * invokeSuspend(Unit). Each body is a resumable state machine: before every suspending call it
 * stores the next label and any locals it still needs in the argument fields, and returns
 * COROUTINE_SUSPENDED if the callee suspends. On resume it branches on label to rethrow a
 * delivered failure or pick up the result. Cases 23 and 25 to 28 run in private helpers that
 * follow the same pattern.
 */
package unnamed

import java.lang.reflect.Method
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.kt.SuspendLambda

/**
 * Two-argument suspend lambda whose body is selected by [caseId].
 * [label] holds the resume point of the hand-written state machine.
 */
class SuspendBlockContinuation(
    @JvmField var firstArg: Any?,
    @JvmField var secondArg: Any?,
    @JvmField val thirdArg: Any?,
    completion: Continuation<*>?,
    @JvmField val caseId: Int,
) : SuspendLambda(2, completion), ComposableFunction2 {

    /**
     * Starts at 0 on first entry. Each body sets it to the next value just before a suspending
     * call, so the resumed invokeSuspend lands in the matching branch. A label a case has no
     * branch for goes to the illegal-state error.
     */
    @JvmField var label: Int = 0

    /**
     * Leaves firstArg null. create fills it afterwards for the cases that receive the invocation
     * value there, and cases 10, 12 and 13 use it as a scratch slot across suspensions.
     */
    constructor(secondArg: Any?, thirdArg: Any?, completion: Continuation<*>?, caseId: Int)
        : this(null, secondArg, thirdArg, completion, caseId)

    /**
     * Builds the case-15 instance: the ByteArray0 holder goes into thirdArg, and create later puts
     * the flow collector into secondArg.
     */
    constructor(b: ByteArray0, completion: Continuation<*>?) : this(null, null, b, completion, 15)

    /**
     * The second parameter is the completion and the first is the value handed to create. Starting
     * with Unit means throwOnFailure at label 0 never throws on the first run.
     */
    override fun invoke(scopeObj: Any?, channelObj: Any?): Any? {
        return (create(channelObj as Continuation<*>, scopeObj) as SuspendBlockContinuation).invokeSuspend(Unit)
    }

    /**
     * Decides where the invocation value goes for each case. For cases 7, 16 to 19, 21, 23, 24, 27
     * and 28 it replaces firstArg; for example, case 7 invoked with scope S yields a copy whose
     * firstArg is S. Cases 10, 12 and 13 drop both the value and the old firstArg. Case 15 puts
     * the value into secondArg. Every other case copies all three fields and ignores the value.
     */
    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        return when (caseId) {
            7, 16, 17, 18, 19, 21, 23, 24, 27, 28 ->
                SuspendBlockContinuation(secondArg, thirdArg, completion, caseId).also { it.firstArg = value }
            10, 12, 13 ->
                SuspendBlockContinuation(secondArg, thirdArg, completion, caseId)
            15 ->
                SuspendBlockContinuation(thirdArg as ByteArray0, completion).also { it.secondArg = value }
            else ->
                SuspendBlockContinuation(firstArg, secondArg, thirdArg, completion, caseId)
        }
    }

    override fun invokeSuspend(objectOrException: Any?): Any? {
        // Cached so each suspending call's return can be compared by identity against the
        // suspension marker.
        val suspended = COROUTINE_SUSPENDED

        when (caseId) {
            0 -> {
                when (label) {
                    0 -> {
                        // Rethrows a failure result that was passed in before any work is done, so
                        // a failed start never runs the handler.
                        ResultKt.throwOnFailure(objectOrException)
                        val handler = firstArg as AsyncHandler
                        val input = secondArg as HandlerInput
                        // Set before the call so that, if handle suspends, resuming this
                        // continuation skips straight to branch 1 instead of calling handle twice.
                        label = 1
                        if (handler.handle(input, this) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(objectOrException)
                    else -> {
                        // Any label other than those handled means the continuation was resumed in
                        // a state it never set, which is reported as an illegal state.
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (thirdArg as CompletionCallback?)?.onComplete()
                return Unit
            }

            1 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(objectOrException)
                        val task = firstArg as PointerInputTask
                        val change = secondArg as PointerChange
                        val position = (thirdArg as PointerState).position
                        label = 1
                        // The new task gets this continuation as its completion, so when it
                        // finishes it resumes this body at label 1. The pointer change and the
                        // position taken from thirdArg are copied into it before it is driven.
                        val next = PointerInputTask(task.handler, this)
                        next.change = change
                        next.position = position
                        // Started through invokeSuspend directly rather than through create, so
                        // the fields set just above are the ones it sees.
                        if (next.invokeSuspend(Unit) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(objectOrException)
                    else -> {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            2 -> {
                val log = firstArg as ActionLog
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(objectOrException)
                        // Group type 2 and any other group type take different default configs. An
                        // existing config in secondArg is used as is for both.
                        val groupType = log.groupType
                        var config = secondArg as SubsConfig?
                        if (groupType == 2) {
                            if (config == null) {
                                config = SubsConfig(2, null, log.subsId, log.appId, log.groupKey, 69)
                            }
                        } else if (config == null) {
                            config = SubsConfig(3, null, log.subsId, null, log.groupKey, 85)
                        }
                        val exclude = thirdArg as ExcludeData
                        val appId = log.appId
                        val activityId = log.activityId
                        val updated: ExcludeData
                        // A log without an activity id toggles the whole app in the appIds map;
                        // otherwise the app/activity pair is toggled in the activityIds set.
                        if (activityId == null) {
                            // Copying into a new LinkedHashMap means the put below leaves the map
                            // held by the old exclude object unchanged, and keeps entry order.
                            val map = LinkedHashMap<Any?, Any?>(exclude.appIds as Map<*, *>)
                            val current = map[appId]
                            // toggles the app between excluded and included
                            if (current != false) {
                                map[appId] = false
                            } else {
                                map[appId] = true
                            }
                            updated = ExcludeData.copy(exclude, map, null, 2)
                        } else {
                            @Suppress("UNCHECKED_CAST")
                            val set = (exclude.activityIds as Iterable<Any?>).toMutableSet()
                            val key = Pair(appId, activityId)
                            // Pairs compare by value, so a pair rebuilt from the same app id and
                            // activity id matches the stored one. Example: if (app, act) is
                            // present it is removed, otherwise it is added.
                            if (set.contains(key)) {
                                set.remove(key)
                            } else {
                                set.add(key)
                            }
                            updated = ExcludeData.copy(exclude, null, set, 1)
                        }
                        // The updated exclusion data is serialized with stringify and stored in a
                        // copy of the config, then wrapped in a one-element array for the batch
                        // insert.
                        val configs = arrayOf(SubsConfig.copy(config, null, updated.stringify(null), 63))
                        val dao = DbSet.subsConfigDao()
                        label = 1
                        // After insert finishes, directly or after resuming at label 1, control
                        // reaches the toast below. So the toast appears only once the write has
                        // completed without error.
                        if (dao.insert(configs, this) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(objectOrException)
                    else -> {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Toasts.show(
                    "\u66f4\u65b0\u6210\u529f", false, 0L,
                    "li.songe.gkd.ui.ActionLogDialog(ActionLogPage.kt:402)", 6
                )
                return Unit
            }

            3 -> {
                val appId = secondArg as String?
                val subsId = firstArg as Long?
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(objectOrException)
                        // The prompt follows the same priority as the deletion below: a
                        // subscription id wins over an app id, and with neither every record is
                        // targeted.
                        val text = if (subsId != null) {
                            "\u786e\u5b9a\u5220\u9664\u5f53\u524d\u8ba2\u9605\u6240\u6709\u89e6\u53d1\u8bb0\u5f55?"
                        } else if (appId != null) {
                            "\u786e\u5b9a\u5220\u9664\u5f53\u524d\u5e94\u7528\u6240\u6709\u89e6\u53d1\u8bb0\u5f55?"
                        } else {
                            "\u786e\u5b9a\u5220\u9664\u6240\u6709\u89e6\u53d1\u8bb0\u5f55?"
                        }
                        val dialog = (thirdArg as PageViewModel).dialogFlow
                        label = 1
                        // Execution continues past this point only when awaitConfirm returns
                        // normally. A failure delivered on resume is rethrown at label 1.
                        if (CommonKt.awaitConfirm(dialog, "\u5220\u9664\u8bb0\u5f55", text, null, null, this, 60) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(objectOrException)
                    2, 3, 4 -> {
                        ResultKt.throwOnFailure(objectOrException)
                        Toasts.show(
                            "\u5220\u9664\u6210\u529f", false, 0L,
                            "li.songe.gkd.ui.ActionLogPage(ActionLogPage.kt:115)", 6
                        )
                        return Unit
                    }
                    else -> {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Each branch stores its own label before handing a delete lambda and the dao's
                // database to performSuspending, so the resume point shows which delete ran.
                if (subsId != null) {
                    val dao = DbSet.actionLogDao()
                    val longValue: Long = subsId
                    label = 2
                    val database = dao.database
                    // The subscription id is unboxed into a Long and captured by the lambda, so
                    // the delete does not read secondArg or firstArg again.
                    val outcome = SharedUtils.performSuspending(this, LongCaseLambda(4, longValue), database, false, true)
                    if (outcome === suspended) return suspended
                } else if (appId != null) {
                    val dao = DbSet.actionLogDao()
                    label = 3
                    val database = dao.database
                    val outcome = SharedUtils.performSuspending(this, StringCaseLambda(appId, 2), database, false, true)
                    if (outcome === suspended) return suspended
                } else {
                    val dao = DbSet.actionLogDao()
                    label = 4
                    val database = dao.database
                    val outcome = SharedUtils.performSuspending(this, CaseLambda(22), database, false, true)
                    if (outcome === suspended) return suspended
                }
                Toasts.show(
                    "\u5220\u9664\u6210\u529f", false, 0L,
                    "li.songe.gkd.ui.ActionLogPage(ActionLogPage.kt:115)", 6
                )
                return Unit
            }

            4 -> {
                val provider = secondArg as AiProvider
                // Read on every entry, so both the confirm text and the later toast use the
                // provider's current name. A blank name is swapped for the same fixed placeholder
                // in both places.
                val name = provider.name
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(objectOrException)
                        val dialog = (firstArg as PageViewModel).dialogFlow
                        val text = "\u786e\u5b9a\u79fb\u9664\u300c" +
                            (if (name.isBlank()) "\u672a\u547d\u540d" else name) +
                            "\u300d\uff1f\u5b83\u7684\u6a21\u578b\u5217\u8868\u4f1a\u4e00\u5e76\u5220\u9664\u3002"
                        label = 1
                        // Suspends until the confirmation completes; only a normal return leads to
                        // the removal below.
                        if (CommonKt.awaitConfirm(dialog, "\u79fb\u9664\u670d\u52a1\u5546", text, null, "\u79fb\u9664", this, 44) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(objectOrException)
                    else -> {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Removal, the toast and the thirdArg action run in that order and only after
                // confirmation. The action runs after the provider has already been removed.
                AiProviderStore.remove(provider.id)
                Toasts.show(
                    "\u5df2\u79fb\u9664 " + (if (name.isBlank()) "\u672a\u547d\u540d" else name), false, 0L,
                    "li.songe.gkd.ui.AiProviderConfigTab(AiProviderDetailPage.kt:494)", 6
                )
                (thirdArg as Action0).run()
                return Unit
            }

            5 -> {
                val status = secondArg as MutableStateValue
                val provider = firstArg as AiProvider
                val fetched: Any?
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(objectOrException)
                        val fetcher = AiModelFetcher.INSTANCE
                        label = 1
                        fetched = fetcher.fetchModels(provider, this)
                        if (fetched === suspended) return suspended
                    }
                    1 -> {
                        ResultKt.throwOnFailure(objectOrException)
                        fetched = (objectOrException as ResultBox).value
                    }
                    else -> {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A non-failure result is taken as the remote model list. The merge returns the
                // new model list first and, second, a count that appears as the "added" number in
                // the message.
                if (fetched !is ResultFailure) {
                    val list = fetched as List<*>
                    val merged = ModelMerger.merge(provider.models, list)
                    val models = merged.first as List<*>
                    val added = (merged.second as Number).toInt()
                    // Saved even when the remote list is empty; in that case only the message
                    // differs.
                    ProviderModels.save(provider, models)
                    val message: String
                    // Example: a remote list of 5 with an added count of 2 and a saved list of 7
                    // builds a message whose three numbers are 5, 2 and 7.
                    if (list.isEmpty()) {
                        message = "\u63a5\u53e3\u672a\u8fd4\u56de\u6a21\u578b\u5217\u8868"
                    } else {
                        val size = list.size
                        val total = models.size
                        message = StringHelpers.appendAndBuild(
                            StringBuilder("\u62c9\u53d6\u6210\u529f\uff1a\u8fdc\u7aef ").append(size)
                                .append(" \u4e2a\uff0c\u65b0\u589e ").append(added).append("\uff0c\u5171 "),
                            total, " \u4e2a"
                        )
                    }
                    status.setValue(message)
                }
                // exceptionOf yields a throwable only for a failure result, so exactly one of the
                // success message or the failure message is written to the status state.
                val error = ResultBox.exceptionOf(fetched)
                if (error != null) {
                    status.setValue("\u62c9\u53d6\u5931\u8d25\uff1a" + error.message)
                }
                (thirdArg as MutableStateValue).setValue(false)
                return Unit
            }

            6 -> {
                val selected = thirdArg as MutableStateValue
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(objectOrException)
                        val dialog = (firstArg as PageViewModel).dialogFlow
                        // The count in the prompt is the selection size at the time of asking. The
                        // selection is read again after the confirmation.
                        val text = NumberText.format(
                            (selected.getValue() as Set<*>).size,
                            "\u786e\u5b9a\u5220\u9664\u9009\u4e2d\u7684 ", " \u4e2a\u6a21\u578b\uff1f"
                        )
                        label = 1
                        if (CommonKt.awaitConfirm(dialog, "\u5220\u9664\u6a21\u578b", text, null, "\u5220\u9664", this, 44) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(objectOrException)
                    else -> {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val provider = secondArg as AiProvider
                val remaining = ArrayList<Any?>()
                // Keeps each model whose id is not in the current selection. Example: models a, b,
                // c with selection {a, b} leave [c].
                for (item in provider.models as Iterable<*>) {
                    val model = item as AiModel
                    if (!(selected.getValue() as Set<*>).contains(model.id)) {
                        remaining.add(item)
                    }
                }
                ProviderModels.save(provider, remaining)
                Toasts.show(
                    NumberText.format((selected.getValue() as Set<*>).size, "\u5df2\u5220\u9664 ", " \u4e2a\u6a21\u578b"), false,
                    0L, "li.songe.gkd.ui.AiProviderModelsTab(AiProviderModelsTab.kt:273)", 6
                )
                selected.setValue(emptySet<Any?>())
                return Unit
            }

            7 -> {
                val observed = secondArg as ObservedState
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(objectOrException)
                        val scope = firstArg as CollectScope
                        // snapshotFlow emits whenever the state read by the lambda changes.
                        // collect returns only when the flow completes, so this body can stay
                        // suspended at label 1 for as long as it is collected.
                        val flow = SnapshotFlows.snapshotFlow(StateReadLambda(3, observed))
                        val collector = CollectTask(scope, observed, thirdArg as MutableStateValue, 0)
                        label = 1
                        if (flow.collect(collector, this) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(objectOrException)
                    else -> {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            8 -> {
                val viewModel = firstArg as SubsViewModel
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(objectOrException)
                        val subsState = viewModel.subsState
                        // If there is no subscription state or its value is null, the body falls
                        // through to return Unit without scrolling.
                        if (subsState?.getValue() != null) {
                            val value = viewModel.ruleGroups.state.getValue()
                            val log = thirdArg as ActionLog
                            // position of the logged group in the flattened group list, or -1
                            var index = 0
                            var found = false
                            // The labelled break leaves both loops at the first match, so index
                            // holds that group's position.
                            outer@ for (entry in value as List<*>) {
                                val pair = entry as Pair<*, *>
                                val subscription = pair.first as SubscriptionEntry
                                for (groupObj in pair.second as List<*>) {
                                    val group = groupObj as RuleGroup
                                    // A group matches only when the subscription id, the group
                                    // type and the group key all equal the log's values.
                                    if (subscription.subscription.id == log.subsId &&
                                        group.getGroupType() == log.groupType &&
                                        group.getKey() == log.groupKey
                                    ) {
                                        found = true
                                        break@outer
                                    }
                                    // Counts groups across all subscriptions in order. Example:
                                    // [S1: g1, g2], [S2: g3] with g3 matching gives index 2.
                                    index++
                                }
                            }
                            // Without this reset, a miss would leave index equal to the total
                            // number of groups, which would pass the check below.
                            if (!found) {
                                index = -1
                            }
                            if (index >= 0) {
                                val listState = secondArg as ListScrollState
                                label = 1
                                // Resume at label 1 continues to the final return Unit, so a
                                // completed scroll and an immediate one end the same way.
                                if (ListScrollState.scrollToIndex(listState, index, this) === suspended) return suspended
                            }
                            return Unit
                        }
                    }
                    1 -> ResultKt.throwOnFailure(objectOrException)
                    else -> {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            9 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(objectOrException)
                        val loader = firstArg as ModuleLoader
                        val application = secondArg as ApplicationInstance
                        val classLoader = thirdArg as ClassLoader
                        val block = loader.block
                        label = 1
                        // The loader's stored block receives the application and class loader; its
                        // result is not used beyond suspension.
                        if (block.invoke(application, classLoader, this) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(objectOrException)
                    else -> {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            10 -> {
                val input = thirdArg as PainterInput
                val painter = secondArg as ImagePainter
                val target: ImagePainter
                val executed: Any?
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(objectOrException)
                        val previewHandler = painter.previewHandler
                        // When a preview handler exists, the request is updated with true and the
                        // handler's returned state is applied directly. The image loader is not
                        // called on this path.
                        if (previewHandler != null) {
                            val request = ImagePainter.updateRequest(painter, input.request, true)
                            val loader = input.imageLoader
                            label = 1
                            val handled = previewHandler.handle(loader, request, this)
                            if (handled === suspended) return suspended
                            // Reached only when the handler returned without suspending; the
                            // suspended case applies the state at label 1.
                            ImagePainter.updateState(painter, handled as PainterState)
                            return Unit
                        }
                        val request = ImagePainter.updateRequest(painter, input.request, false)
                        val loader = input.imageLoader
                        // The painter is saved in firstArg so that label 2 can recover it as
                        // target after the loader resumes.
                        firstArg = painter
                        label = 2
                        executed = loader.execute(request, this)
                        if (executed === suspended) return suspended
                        target = painter
                    }
                    1 -> {
                        ResultKt.throwOnFailure(objectOrException)
                        ImagePainter.updateState(painter, objectOrException as PainterState)
                        return Unit
                    }
                    2 -> {
                        target = firstArg as ImagePainter
                        ResultKt.throwOnFailure(objectOrException)
                        executed = objectOrException
                    }
                    else -> {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val result = executed as ImageResult
                // A SuccessResult always produces a painter from its image. An ErrorResult
                // produces one only when it carries an image, otherwise ErrorState gets null. Any
                // other result type is an error.
                val state: PainterState = when (result) {
                    is SuccessResult ->
                        SuccessState(MiscHelpers.toPainter(result.image, result.request.context, target.filterQuality), result)
                    is ErrorResult -> {
                        val image = result.image
                        ErrorState(
                            if (image != null) MiscHelpers.toPainter(image, result.request.context, target.filterQuality) else null,
                            result
                        )
                    }
                    else -> {
                        Errors.noWhenBranchMatched()
                        return null
                    }
                }
                ImagePainter.updateState(painter, state)
                return Unit
            }

            11 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(objectOrException)
                        val source = firstArg as Channel0
                        val destination = secondArg as WriteChannel
                        val limit = thirdArg as Long?
                        val max = limit ?: Long.MAX_VALUE
                        label = 1
                        // The result of copyTo is returned as is: either the suspension marker or
                        // the completed value. Label 1 returns the value when the copy resumes
                        // later.
                        return CommonKt.copyTo(source, destination, max, this)
                    }
                    1 -> {
                        ResultKt.throwOnFailure(objectOrException)
                        return objectOrException
                    }
                    else -> {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            12 -> {
                val holder: StateHolder = secondArg as MutableStateHolder
                val controller = thirdArg as InteractionController
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(objectOrException)
                        try {
                            // The holder is set to true before the controller is acquired. A throw
                            // from either step is caught and handled as a failure.
                            holder.update(true)
                            val priority = MutatePriority.PreventUserInput
                            label = 1
                            // Acquires with PreventUserInput priority. If acquire suspends, the
                            // outcome is checked at label 1, where a delivered failure is caught
                            // the same way.
                            if (controller.acquire(priority, this) === suspended) return suspended
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> try {
                        ResultKt.throwOnFailure(objectOrException)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    2 -> {
                        ResultKt.throwOnFailure(objectOrException)
                        return Unit
                    }
                    3 -> {
                        val pending = firstArg as Throwable
                        ResultKt.throwOnFailure(objectOrException)
                        throw pending
                    }
                    else -> {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // On failure, the controller is released if it needs it, and the failure is
                // rethrown afterwards whether or not a release was needed.
                if (failure != null) {
                    // release before rethrowing the failure
                    if (controller.needsRelease()) {
                        val release = ReleaseTask(controller, null)
                        firstArg = failure
                        label = 3
                        if (ErrorReporter.runInScope(holder, release, this) === suspended) return suspended
                    }
                    throw failure
                }
                // On success the release runs only when the controller reports that it needs one.
                // Label 2 then ends with Unit after that release resumes.
                if (!controller.needsRelease()) {
                    return Unit
                }
                val release = ReleaseTask(controller, null)
                label = 2
                // Returns Unit if the release finished at once, otherwise the suspension marker.
                return if (ErrorReporter.runInScope(holder, release, this) !== suspended) Unit else suspended
            }

            13 -> {
                val iterator: ChannelIterator0
                var hasNext: Any?
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(objectOrException)
                        iterator = (secondArg as ValueChannel).iterator()
                        // The iterator lives in firstArg because it is needed after each resume at
                        // labels 1 and 2.
                        firstArg = iterator
                        label = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) return suspended
                    }
                    1 -> {
                        iterator = firstArg as ChannelIterator0
                        ResultKt.throwOnFailure(objectOrException)
                        hasNext = objectOrException
                    }
                    // Label 2 is the return from emit. The loop continues by asking hasNext again
                    // and storing label 1 before that call.
                    2 -> {
                        iterator = firstArg as ChannelIterator0
                        ResultKt.throwOnFailure(objectOrException)
                        firstArg = iterator
                        label = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) return suspended
                    }
                    else -> {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    // The loop ends only when hasNext yields false. Every element is converted to
                    // Float before it is emitted.
                    if (!(hasNext as Boolean)) {
                        return Unit
                    }
                    val floatValue = (iterator.next() as Number).toFloat()
                    val sink = thirdArg as FloatSink
                    firstArg = iterator
                    label = 2
                    // firstArg and label are stored before emit, so a suspended emit resumes at
                    // label 2 with the same iterator.
                    if (sink.emit(this, floatValue) === suspended) return suspended
                    firstArg = iterator
                    label = 1
                    hasNext = iterator.hasNext(this)
                    if (hasNext === suspended) return suspended
                }
            }

            14 -> {
                val node = firstArg as BringIntoViewNode
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(objectOrException)
                        val responder = node.responder
                        val provider = RectProvider(node, secondArg as LayoutHandle, thirdArg as BoundsProvider)
                        label = 1
                        // With no bounds, or bounds the responder already shows fully, the body
                        // finishes with Unit and queues nothing.
                        val bounds = provider.invoke() as Bounds?
                        val outcome: Any?
                        if (bounds != null && !ContentInViewNode.isFullyVisible(responder, bounds, 0L, 0L, 3)) {
                            // The cancellable continuation wraps the intercepted form of this
                            // continuation, so resuming the queued request resumes this body at
                            // label 1.
                            val continuation = CancellableContinuationImpl0(1, IntrinsicsHelpers.intercepted(this))
                            continuation.initCancellability()
                            val request = BringIntoViewRequest(provider, continuation)
                            val queue = responder.requests
                            val vector = queue.vector
                            // The bounds are read again. If they have become null since the first
                            // read, the request is completed at once and never queued.
                            val current = provider.invoke() as Bounds?
                            if (current == null) {
                                continuation.resume(Unit)
                            } else {
                                // A cancellation handler built from the queue and this request is
                                // registered before the request goes into the queue.
                                continuation.invokeOnCancellation(PairCaseLambda(17, queue, request))
                                // walk the queue from the back to find where the new request fits
                                val range = 0 until vector.size
                                val first = range.first
                                var index = range.last
                                var inserted = false
                                if (first <= index) {
                                    while (true) {
                                        val existing =
                                            (vector.content[index] as BringIntoViewRequest).currentBounds.invoke() as Bounds?
                                        if (existing != null) {
                                            val overlap = current.intersect(existing)
                                            // An intersection equal to the new bounds means the
                                            // new rectangle lies inside an existing one. Example:
                                            // existing (0,0,100,100) and new (10,10,20,20)
                                            // intersect in the new bounds, so the request goes
                                            // right after that entry.
                                            if (overlap == current) {
                                                index++
                                                vector.add(index, request)
                                                inserted = true
                                                break
                                            }
                                            // Reached when the new bounds do not lie inside the
                                            // existing ones and the existing ones do not lie
                                            // inside the new ones, for example two rectangles that
                                            // only partly overlap.
                                            if (overlap != existing) {
                                                val cause = CancellationException(
                                                    "bringIntoView call interrupted by a newer, non-overlapping call"
                                                )
                                                var last = vector.size - 1
                                                if (last <= index) {
                                                    while (true) {
                                                        (vector.content[index] as BringIntoViewRequest).continuation.cancel(cause)
                                                        if (last == index) {
                                                            break
                                                        }
                                                        last++
                                                    }
                                                }
                                            }
                                        }
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // If no queued request contains the new bounds, or the queue is
                                // empty, the request goes to the front at index 0.
                                if (!inserted) {
                                    vector.add(0, request)
                                }
                                // A new animation is launched only when none is running, so a
                                // running animation goes on to serve the added request.
                                if (!responder.isAnimationRunning) {
                                    responder.launchAnimation(0L)
                                }
                            }
                            val pending = continuation.getResult()
                            // getResult returns the suspension marker until the request is
                            // resumed; any other value lets the body finish at once.
                            outcome = if (pending !== suspended) Unit else pending
                        } else {
                            outcome = Unit
                        }
                        if (outcome === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(objectOrException)
                    else -> {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            15 -> {
                val holder = thirdArg as ByteArray0
                val collector: FlowCollector0
                val iterator: Iterator<*>
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(objectOrException)
                        collector = secondArg as FlowCollector0
                        val items = holder.itemSource as ItemSource
                        // The collector is kept in secondArg so it is still there if loadAll
                        // suspends and the body resumes at label 1.
                        secondArg = collector
                        label = 1
                        val loaded = items.loadAll(this)
                        if (loaded === suspended) return suspended
                        (holder.job as StartableJob).start()
                        iterator = (loaded as List<*>).iterator()
                    }
                    1 -> {
                        collector = secondArg as FlowCollector0
                        ResultKt.throwOnFailure(objectOrException)
                        (holder.job as StartableJob).start()
                        iterator = (objectOrException as List<*>).iterator()
                    }
                    2 -> {
                        iterator = firstArg as Iterator<*>
                        collector = secondArg as FlowCollector0
                        ResultKt.throwOnFailure(objectOrException)
                    }
                    else -> {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (iterator.hasNext()) {
                    val item = iterator.next()
                    secondArg = collector
                    // The iterator and collector are saved before each emit, so a suspended emit
                    // resumes at label 2 and continues with the next item.
                    firstArg = iterator
                    label = 2
                    if (collector.emit(item, this) === suspended) return suspended
                }
                return Unit
            }

            16 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(objectOrException)
                        val scope = firstArg as SendScope
                        (secondArg as CompletionTarget).invokeOnCompletion(CaseCallback(22, scope))
                        val block = thirdArg as SuspendBlock2
                        label = 1
                        if (block.invoke(scope, this) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(objectOrException)
                    else -> {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            17 -> {
                val scope = firstArg as CoroutineScope0?
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(objectOrException)
                        val collector = secondArg as FlowCollector0
                        // firstArg is cleared right after produce, so this continuation no longer
                        // holds the scope while it stays suspended in emitAll.
                        val channel = (thirdArg as ChannelFlow0).produce(scope)
                        firstArg = null
                        label = 1
                        if (FlowEmitters.emitAll(collector, channel, true, this) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(objectOrException)
                    else -> {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            18 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(objectOrException)
                        val runner = firstArg as TransactionRunner
                        val task = DeferredTask(secondArg as TransactionOwner, thirdArg as TransactionBody, null, 0)
                        label = 1
                        // The body runs in a deferred transaction. Its result is returned
                        // directly, or returned from label 1 when the transaction resumes.
                        return runner.withTransaction(TransactionMode.DEFERRED, task, this)
                    }
                    1 -> {
                        ResultKt.throwOnFailure(objectOrException)
                        return objectOrException
                    }
                    else -> {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            19 -> {
                val scope = firstArg as CoroutineScope0?
                val error: Throwable = when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(objectOrException)
                        try {
                            val block = secondArg as ComposableFunction3
                            firstArg = null
                            label = 1
                            // firstArg is cleared before the call, so the scope is not held while
                            // suspended. Both a direct finish and a later resume end with Unit.
                            if (block.invoke(scope, thirdArg, this) === suspended) return suspended
                            return Unit
                        } catch (e: CancellationException) {
                            // Cancellation is printed and swallowed, so this body ends normally
                            // with Unit instead of propagating it.
                            e.printStackTrace()
                            return Unit
                        } catch (e: Throwable) {
                            e
                        }
                    }
                    1 -> try {
                        ResultKt.throwOnFailure(objectOrException)
                        return Unit
                    } catch (e: CancellationException) {
                        e.printStackTrace()
                        return Unit
                    } catch (e: Throwable) {
                        e
                    }
                    else -> {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Any other throwable is logged, then shown in a toast. The body still returns
                // Unit, so the error is not rethrown to the caller.
                Logs.logError(arrayOf<Any?>(error), "li.songe.gkd.util.launchAsFn(CoroutineExt.kt:64)", "CoroutineExt.kt")
                val message = error.message
                // A throwable without a message is shown as its stack trace text.
                Toasts.show(message ?: SharedUtils.stackTraceOf(error), false, 0L, "", 6)
                return Unit
            }

            20 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(objectOrException)
                        val context = firstArg as CoroutineContext0
                        val task = ContextTask(secondArg as Database, thirdArg as TransactionCallback, null, 28)
                        label = 1
                        // The task is run with withContext on the given context. Its result is
                        // returned directly, or from label 1 after resuming.
                        return CoroutineBuilders.withContext(context, task, this)
                    }
                    1 -> {
                        ResultKt.throwOnFailure(objectOrException)
                        return objectOrException
                    }
                    else -> {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            21 -> {
                val inProgress = (secondArg as ScrollableStateImpl).isScrollInProgress
                val failure: Throwable? = when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(objectOrException)
                        val scope = firstArg as ScrollScope
                        inProgress.setValue(true)
                        try {
                            val block = thirdArg as ComposableFunction2
                            label = 1
                            if (block.invoke(scope, this) === suspended) return suspended
                            null
                        } catch (e: Throwable) {
                            e
                        }
                    }
                    1 -> try {
                        ResultKt.throwOnFailure(objectOrException)
                        null
                    } catch (e: Throwable) {
                        e
                    }
                    else -> {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                inProgress.setValue(false)
                if (failure != null) {
                    // The failure is rethrown only after the flag has been reset, so a failing
                    // block does not leave scrolling marked as in progress.
                    throw failure
                }
                return Unit
            }

            22 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(objectOrException)
                        val state = firstArg as ScrollableStateImpl
                        val mutex = state.scrollMutex
                        val scope = state.scrollScope
                        val priority = secondArg as MutatePriority
                        // The case-21 body is built with the state in secondArg and the block in
                        // thirdArg. create later puts the scroll scope into its firstArg.
                        val block = SuspendBlockContinuation(state, thirdArg as ComposableFunction2, null, 21)
                        label = 1
                        // The mutate task takes the priority, the state's scroll mutex, the
                        // wrapped block and the scroll scope, and runs inside coroutineScope.
                        if (ErrorReporter.coroutineScope(MutateTask(priority, mutex, block, scope, null), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(objectOrException)
                    else -> {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            23 -> return receiveSafely(objectOrException)

            24 -> {
                // The dragging flag is the third field of the holder; it is set for exactly the
                // time the block runs.
                val dragging = (secondArg as FieldHolder).third as BooleanState
                val failure: Throwable? = when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(objectOrException)
                        val scope = firstArg as DragScope
                        dragging.setValue(true)
                        try {
                            val block = thirdArg as ComposableFunction2
                            label = 1
                            if (block.invoke(scope, this) === suspended) return suspended
                            null
                        } catch (e: Throwable) {
                            e
                        }
                    }
                    1 -> try {
                        ResultKt.throwOnFailure(objectOrException)
                        null
                    } catch (e: Throwable) {
                        e
                    }
                    else -> {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                dragging.setValue(false)
                if (failure != null) {
                    // As in case 21, the failure is rethrown only after dragging has been reset to
                    // false.
                    throw failure
                }
                return Unit
            }

            25 -> return mutateWithDragScope(objectOrException)

            26 -> return collectFlowInScope(objectOrException)

            27 -> return runDragHandler(objectOrException)

            28 -> return dispatchDragStopped(objectOrException)

            else -> {
                val initializer = firstArg as ModuleInitializer
                val environment = initializer.environment
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(objectOrException)
                        // The startup setting is read from the config node and lowercased with the
                        // root locale, so "Concurrent" and "concurrent" match the same mode.
                        val startupNode = (environment.second as ConfigNode).propertyOrNull("ktor.application.startup")
                        val startup: String?
                        if (startupNode != null) {
                            val raw = (startupNode.values as Map<*, *>)[startupNode.key as String]
                            startup = (raw!! as String).lowercase(Locale.ROOT)
                        } else {
                            startup = null
                        }
                        val mode: StartupMode
                        // "concurrent" selects CONCURRENT. A missing setting or "sequential"
                        // selects SEQUENTIAL, and any other value throws before any module loads.
                        if (startup == "concurrent") {
                            mode = StartupMode.CONCURRENT
                        } else {
                            if (startup != "sequential" && startup != null) {
                                throw IllegalStateException("Invalid startup mode: $startup")
                            }
                            mode = StartupMode.SEQUENTIAL
                        }
                        // The mode's ordinal picks the starter: ordinal 0 uses DefaultStarter and
                        // ordinal 1 uses the alternate starter.
                        val starter: ModuleStarter = when (mode.ordinal) {
                            0 -> DefaultStarter.INSTANCE
                            1 -> Logs.alternateStarter
                            else -> {
                                Errors.noWhenBranchMatched()
                                return null
                            }
                        }
                        val application = secondArg as ApplicationInstance
                        val classLoader = thirdArg as ClassLoader
                        val config = initializer.config
                        val modulesNode = (environment.second as ConfigNode).propertyOrNull("ktor.application.modules")
                        // A missing modules property gives an empty name list, so only the
                        // function modules from the config are loaded.
                        val names: Iterable<*> = (modulesNode?.getList() as Iterable<*>?) ?: emptyList<Any?>()
                        val loaders = ArrayList<Any?>(MiscHelpers.collectionSizeOrDefault(names, 10))
                        for (name in names) {
                            val moduleName = name as String
                            // Each configured module name gets its own loader, which receives the
                            // initializer and that name.
                            loaders.add(ModuleLoader(NamedModuleTask(initializer, moduleName, null, 0)))
                        }
                        val functions = config.modules as List<*>
                        val functionLoaders = ArrayList<Any?>(MiscHelpers.collectionSizeOrDefault(functions, 10))
                        for (item in functions) {
                            val function = item as ComposableFunction2
                            var loader: ModuleLoader? = null
                            // Only in development mode is each function's qualified name resolved;
                            // otherwise every function goes straight to a plain call loader.
                            if (config.developmentMode) {
                                // resolve the module function's name so it can be reloaded by name
                                var resolved: Any?
                                try {
                                    // For a function reference whose Java method can be found, the
                                    // name is the declaring class plus the method name. Anything
                                    // else falls back to the class name followed by ".invoke".
                                    val reference = if (function is FunctionReference0) function else null
                                    resolved = if (reference != null) {
                                        val method: Method? = ReflectionHelpers.javaMethodOf(reference)
                                        if (method != null) {
                                            StringHelpers.join('.', method.declaringClass.name, method.name)
                                        } else {
                                            function.javaClass.name + ".invoke"
                                        }
                                    } else {
                                        function.javaClass.name + ".invoke"
                                    }
                                } catch (e: Throwable) {
                                    // A failure while resolving is kept as a ResultFailure so it
                                    // can be logged below and then treated as having no name.
                                    resolved = ResultFailure(e)
                                }
                                val error = ResultBox.exceptionOf(resolved)
                                if (error != null) {
                                    (environment.first as AppLogger)
                                        .error("Module can't be loaded dynamically; auto-reloading unavailable", error)
                                }
                                if (resolved is ResultFailure) {
                                    resolved = null
                                }
                                var functionName = resolved as String?
                                if (functionName == null || functionName.contains('$')) {
                                    functionName = null
                                }
                                loader = if (functionName == null) {
                                    null
                                } else {
                                    ModuleLoader(ReloadableModuleTask(initializer, functionName, function, null))
                                }
                            }
                            if (loader == null) {
                                // Used when development mode is off, or when no usable name was
                                // resolved.
                                loader = ModuleLoader(ModuleCallTask(function, null, 3))
                            }
                            functionLoaders.add(loader)
                        }
                        // Loaders for named modules come before loaders for config functions, and
                        // the starter receives them in this combined order.
                        val allLoaders = loaders + functionLoaders
                        label = 1
                        if (starter.startModules(application, classLoader, allLoaders, this) === suspended) return suspended
                        return Unit
                    }
                    1 -> {
                        ResultKt.throwOnFailure(objectOrException)
                        return Unit
                    }
                    else -> {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
        }
    }

    /** Copies the channel into the writer's channel; failures are reported to the scope and rethrown. */
    private fun receiveSafely(objectOrException: Any?): Any? {
        // The actor receives every failure before it is rethrown. Cancellation is reported as is,
        // while any other throwable is reported wrapped with a fixed message and then rethrown
        // unwrapped.
        val actor = thirdArg as ActionScope0
        val source = secondArg
        val writer = firstArg as WriterScope?
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(objectOrException)
                val copied: Any?
                try {
                    val receiver = source as Channel0
                    val destination = writer!!.channel
                    // firstArg is cleared before the copy, so the writer is not held while the
                    // copy is suspended.
                    firstArg = null
                    label = 1
                    copied = CommonKt.copyTo(receiver, destination, Long.MAX_VALUE, this)
                } catch (e: CancellationException) {
                    ErrorReporter.receiveFailed(actor, e)
                    throw e
                } catch (t: Throwable) {
                    ErrorReporter.receiveFailed(actor, ResultSink.wrapFailure("Receive failed", t))
                    throw t
                }
                if (copied === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> try {
                ResultKt.throwOnFailure(objectOrException)
            } catch (e: CancellationException) {
                ErrorReporter.receiveFailed(actor, e)
                throw e
            } catch (t: Throwable) {
                ErrorReporter.receiveFailed(actor, ResultSink.wrapFailure("Receive failed", t))
                throw t
            }
            else -> {
                Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            val receiver = source as Channel0
            // After the copy finishes, a source channel closed with a cause is treated as a
            // failure: the cause is reported to the actor and thrown.
            val cause = receiver.closedCause()
            if (cause != null) {
                throw cause
            }
        } catch (e: CancellationException) {
            ErrorReporter.receiveFailed(actor, e)
            throw e
        } catch (t: Throwable) {
            ErrorReporter.receiveFailed(actor, ResultSink.wrapFailure("Receive failed", t))
            throw t
        }
        return Unit
    }

    private fun mutateWithDragScope(objectOrException: Any?): Any? {
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(objectOrException)
                // The holder supplies the mutation mutex and the drag scope. The case-24 body is
                // built with the holder and the block, so it toggles the holder's dragging flag
                // around the block.
                val holder = firstArg as FieldHolder
                val mutex = holder.second as MutationMutex
                val scope = holder.first as DragScope
                val priority = secondArg as MutatePriority
                val block = SuspendBlockContinuation(holder, thirdArg as ComposableFunction2, null, 24)
                label = 1
                // The mutate task runs with the given priority under the holder's mutex, inside
                // coroutineScope. Label 1 ends with Unit once it finishes.
                if (ErrorReporter.coroutineScope(MutateTask(priority, mutex, block, scope, null), this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> ResultKt.throwOnFailure(objectOrException)
            else -> {
                Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }

    private fun collectFlowInScope(objectOrException: Any?): Any? {
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(objectOrException)
                val source = firstArg as ScrollPositionSource
                // The snapshot flow reads from the source and emits on each change. Its collector
                // forwards values using the sink and the indicator state from the other two
                // fields.
                val flow = SnapshotFlows.snapshotFlow(FlowSourceLambda(source, 1))
                val collector = FlowCollectorLambda(0, secondArg as FloatSink, thirdArg as ScrollIndicatorState)
                label = 1
                // collect returns only when the flow ends, so this body can remain suspended at
                // label 1 for as long as the flow is collected.
                if (flow.collect(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> ResultKt.throwOnFailure(objectOrException)
            else -> {
                Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }

    private fun runDragHandler(objectOrException: Any?): Any? {
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(objectOrException)
                val handlerScope = firstArg as DragHandlerScope
                val state = secondArg as DraggableStateHolder
                val node = thirdArg as DraggableNode
                // The drag block is built from the handler scope and the node. The state's drag
                // call runs it, and the body ends once that call finishes.
                val block = PairCaseLambda(23, handlerScope, node)
                label = 1
                if (state.drag(block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> ResultKt.throwOnFailure(objectOrException)
            else -> {
                Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }

    private fun dispatchDragStopped(objectOrException: Any?): Any? {
        val node = secondArg as DraggableNode
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(objectOrException)
                val scope = firstArg as CoroutineScope0
                val onStopped = node.onDragStopped
                // The stop event's velocity is scaled by 1.0 before the single component is picked
                // out.
                val velocity = VelocityMath.scale(1.0f, (thirdArg as DragStoppedEvent).velocity)
                val orientation = node.orientation
                @Suppress("UNUSED_VARIABLE")
                val defaults = DragDefaults.defaultValue
                // only the component along the drag orientation is reported
                val amount = if (orientation == Orientation.Vertical) VelocityMath.yOf(velocity) else VelocityMath.xOf(velocity)
                label = 1
                // The stop callback receives the scope and the chosen velocity component. Once it
                // finishes, directly or at label 1, the body returns Unit.
                if (onStopped.invoke(scope, amount, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> ResultKt.throwOnFailure(objectOrException)
            else -> {
                Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}
