/*
 * Holds five suspending handlers in one class, chosen by variant, and each runs as its own
 * resumable state machine keyed by label. Variant 0 wraps a server pipeline step: it proceeds, and
 * any error that escapes is logged and answered with an error page, the message as plain text, or
 * an empty body. Variants 1 to 4 react to a boolean switch. They start or stop the status service,
 * start the track service after a confirmation and three permission requests, flip the
 * background-hidden setting after an optional confirmation, and store a subscription item's
 * enabled flag after an optional power warning.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import li.songe.gkd.MainActivity
import li.songe.gkd.service.StatusService
import li.songe.gkd.service.TrackService
import unnamed.kt.SuspendLambda
import li.songe.gkd.db.AppDb as Database
import unnamed.kt.StateSource
import unnamed.tg5 as StateValue

class ServiceStatusLambda : SuspendLambda, Function3<Any?, Any?, Any?, Any?> {
    var label: Int = 0
    val variant: Int
    /**
     * savedReceiver is the pipeline context in variant 0, and the activity, view model or item in
     * the other variants. Variant 0 clears it before its final suspension.
     */
    var savedReceiver: Any? = null
    /**
     * capturedValue is the logger in variant 0, the settings state in variants 1 and 3, the
     * activity in variant 2, and the view model in variant 4.
     */
    val capturedValue: Any?
    var extraFlag: Boolean = false

    /**
     * Used for variant 0, where the flag chooses the error page over a plain-text answer.
     */
    constructor(logger: ErrorLogger, extraFlag: Boolean, completion: Continuation<Any?>?) : super(3, completion) {
        this.variant = 0
        this.capturedValue = logger
        this.extraFlag = extraFlag
    }

    constructor(savedReceiver: Any?, capturedValue: Any?, completion: Continuation<Any?>?, variant: Int) : super(3, completion) {
        this.variant = variant
        this.savedReceiver = savedReceiver
        this.capturedValue = capturedValue
    }

    /**
     * Every call starts a new instance at label 0. Variant 0 takes the receiver from p1, while the
     * others keep the saved receiver and take the switch value from p2; p3 is always the
     * continuation.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (variant) {
            0 -> {
                val lambda = ServiceStatusLambda(capturedValue as ErrorLogger, extraFlag, p3 as Continuation<Any?>)
                lambda.savedReceiver = p1
                return lambda.invokeSuspend(Unit)
            }
            1 -> {
                val lambda = ServiceStatusLambda(savedReceiver, capturedValue, p3 as Continuation<Any?>, 1)
                lambda.extraFlag = p2 as Boolean
                return lambda.invokeSuspend(Unit)
            }
            2 -> {
                val lambda = ServiceStatusLambda(savedReceiver, capturedValue, p3 as Continuation<Any?>, 2)
                lambda.extraFlag = p2 as Boolean
                return lambda.invokeSuspend(Unit)
            }
            3 -> {
                val lambda = ServiceStatusLambda(savedReceiver, capturedValue, p3 as Continuation<Any?>, 3)
                lambda.extraFlag = p2 as Boolean
                return lambda.invokeSuspend(Unit)
            }
            else -> {
                val lambda = ServiceStatusLambda(savedReceiver, capturedValue, p3 as Continuation<Any?>, 4)
                lambda.extraFlag = p2 as Boolean
                return lambda.invokeSuspend(Unit)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (variant) {
            0 -> {
                val context = savedReceiver as CallPipelineContext
                // Errors escaping the rest of the pipeline are answered here unless a response was already sent
                val error: Throwable = when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        try {
                            savedReceiver = context
                            label = 1
                            if (context.proceed(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            return Unit
                        } catch (e: Throwable) {
                            e
                        }
                    }
                    1 -> {
                        try {
                            ResultChecks.throwOnFailure(result)
                            return Unit
                        } catch (e: Throwable) {
                            e
                        }
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        ExceptionHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The error path is reached only from labels 0 and 1, since every other branch
                // returns.
                val call = context.call as ServerCall
                // A committed response means something was already sent, so in that case the error
                // is neither logged nor answered.
                if (!call.response().isCommitted()) {
                    (capturedValue as ErrorLogger).error("Unhandled server error: \"${error.message}\"", error)
                    val response = call.response()
                    // If the response is not itself a sender, one must be stored in the call
                    // attributes; a missing entry makes the cast fail.
                    val sender = (response as? ResponseSender)
                        ?: (call.attributes.get(ResponseSender.attributeKey) as ResponseSender)
                    val message = error.message
                    // With extraFlag false and the message "boom", the answer is "boom" as text
                    // with the internal-error status. With no message, the answer is an empty
                    // body.
                    val content: ResponseContent = if (extraFlag) {
                        ErrorPageContent(call, error)
                    } else if (message != null) {
                        PlainTextContent(message, ContentTypeValues.text, StatusCodeValues.internalError)
                    } else {
                        EmptyBody.instance
                    }
                    // Setting label 2 makes the resume after sending return at once.
                    savedReceiver = null
                    label = 2
                    if (sender.send(content, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            1 -> {
                val flag = extraFlag
                // Label 0 is the first run and label 1 is the resume after the service start.
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        ExceptionHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Turning on only starts the service; the settings are written only on the off
                    // path below.
                    if (flag) {
                        val activity = savedReceiver as MainActivity
                        extraFlag = flag
                        label = 1
                        if (StatusService.Companion.start(activity, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        Navigator.stopService(StatusService::class)
                        // Writes a copy of the current settings with enabled set to false.
                        MutableStatus.settingsStore().value =
                            ((capturedValue as StateValue).value as AppSettings).copy(enabled = false)
                    }
                }
                return Unit
            }
            2 -> {
                val activity = capturedValue as MainActivity
                val flag = extraFlag
                val state = label
                when (state) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Turning off stops the service without any dialog or permission check.
                        if (!flag) {
                            Navigator.stopService(TrackService::class)
                            return Unit
                        }
                        val dialogState = (savedReceiver as MainViewModel).dialogState
                        extraFlag = flag
                        label = 1
                        // The dialog is awaited before any permission is requested.
                        if (Objects2.waitConfirm(
                                dialogState,
                                "使用须知",
                                "开启「轨迹提示」后点击或滑动后会在屏幕上使用悬浮窗绘制轨迹(一段时间后消失)，如果新触摸事件恰好在悬浮窗区域内，可能会被目标应用拒绝，从而导致点击或滑动无响应",
                                null,
                                "继续",
                                this,
                                108
                            ) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Labels 1 to 4 mean that a dialog or permission step finished, and a failure
                    // from that step is rethrown here.
                    1, 2, 3, 4 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        ExceptionHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Each permission request resumes at the next step
                if (state <= 1) {
                    val permission = PermissionChecks.foregroundPermission()
                    extraFlag = flag
                    label = 2
                    if (PermissionRequests.requirePermission(activity, permission, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                if (state <= 2) {
                    val permission = PermissionChecks.notificationPermission()
                    extraFlag = flag
                    label = 3
                    if (PermissionRequests.requirePermission(activity, permission, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                if (state <= 3) {
                    val permission = PermissionChecks.overlayPermission()
                    extraFlag = flag
                    label = 4
                    if (PermissionRequests.requirePermission(activity, permission, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Reached only when every awaited step completed without a failure.
                Navigator.startService(TrackService::class)
                return Unit
            }
            3 -> {
                val settingsState = capturedValue as StateValue
                val flag = extraFlag
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        ExceptionHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The confirmation is shown only when the switch is on.
                    if (flag) {
                        val dialogState = (savedReceiver as MainViewModel).dialogState
                        extraFlag = flag
                        label = 1
                        if (Objects2.waitConfirm(
                                dialogState,
                                "后台隐藏",
                                "隐藏卡片后可能导致部分设备无法给任务卡片加锁后台，建议先加锁后再隐藏，若已加锁或没有锁后台机制请继续",
                                null,
                                "继续",
                                this,
                                108
                            ) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // The setting is flipped from its current value rather than set to the switch
                // value. For example, backgroundHidden true becomes false whatever the flag is.
                MutableStatus.settingsStore().value = (settingsState.value as AppSettings).copy(
                    backgroundHidden = !(settingsState.value as AppSettings).backgroundHidden
                )
                return Unit
            }
            else -> {
                val item = savedReceiver as SubsItem
                val flag = extraFlag
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // The warning is considered only when enabling, when the power warning
                        // setting is on, and when the item is not yet enabled.
                        if (flag && (MutableStatus.settingsStore().state.value as AppSettings).showPowerWarning &&
                            !item.isEnabled()
                        ) {
                            val entries = (SubsState.usedSubsEntries.value as StateSource).value as Iterable<*>
                            // Warn only when some used subscription is not low-power
                            if (entries.any { !(it as UsedSubsEntry).subscription.isLowPower() }) {
                                val viewModel = capturedValue as MainViewModel
                                val dialogState = viewModel.dialogState
                                val content = ComposableContent(-997228516, true, PowerWarningContent(viewModel))
                                extraFlag = flag
                                label = 1
                                if (Objects2.waitConfirm(
                                        dialogState,
                                        "耗电警告",
                                        null,
                                        content,
                                        "仍然启用",
                                        this,
                                        42
                                    ) === COROUTINE_SUSPENDED
                                ) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                        }
                    }
                    // Label 1 means the warning dialog returned, and control falls through to the
                    // database write.
                    1 -> ResultChecks.throwOnFailure(result)
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        ExceptionHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The write runs for both true and false; label 2 makes the resume after it return
                // at once.
                val dao = Database.subsItemDao()
                val id = item.id
                extraFlag = flag
                label = 2
                val db = dao.database
                if (DbOps.performSuspending(this, SubsEnableUpdate(id, flag), db, false, true) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
        }
    }
}
