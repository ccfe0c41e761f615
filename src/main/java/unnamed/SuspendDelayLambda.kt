/*
 * Wraps four single-step suspending calls on an overlay's logic object, selected by variant.
 * Variant 0 runs mutate with InputSource.UserInput and a SuspendCallState built from timestamp.
 * Variants 1 and 2 dispatch timestamp with false or true, and variant 3 hands a pointer offset to
 * a support function. Each invokeSuspend is a two-state machine in which label 0 makes the call
 * and label 1 only checks the resumed result.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.kt.SuspendLambda

class SuspendDelayLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    var label: Int = 0
    val variant: Int
    val overlay: OverlayHost
    /**
     * Variants 0 to 2 pass this value unchanged to the logic call; variant 3 stores the packed
     * pointer offset in it.
     */
    var timestamp: Long = 0L

    constructor(overlay: OverlayHost, timestamp: Long, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.overlay = overlay
        this.timestamp = timestamp
    }

    /**
     * Used only for variant 3; timestamp is filled in afterwards from the offset.
     */
    constructor(overlay: OverlayHost, completion: Continuation<Any?>?) : super(2, completion) {
        this.variant = 3
        this.overlay = overlay
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (variant) {
            // Variants 0 to 2 ignore p1, and create copies this instance's timestamp into the new
            // instance.
            0 -> return (create(p2 as Continuation<Any?>, p1) as SuspendDelayLambda).invokeSuspend(Unit)
            1 -> return (create(p2 as Continuation<Any?>, p1) as SuspendDelayLambda).invokeSuspend(Unit)
            2 -> return (create(p2 as Continuation<Any?>, p1) as SuspendDelayLambda).invokeSuspend(Unit)
            else -> {
                // Variant 3 builds the instance directly and stores the offset's packed value
                // before running it.
                val offset = (p1 as PointerOffset).packedValue
                val lambda = SuspendDelayLambda(overlay, p2 as Continuation<Any?>)
                lambda.timestamp = offset
                return lambda.invokeSuspend(Unit)
            }
        }
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        when (variant) {
            0 -> return SuspendDelayLambda(overlay, timestamp, completion, 0)
            1 -> return SuspendDelayLambda(overlay, timestamp, completion, 1)
            2 -> return SuspendDelayLambda(overlay, timestamp, completion, 2)
            else -> {
                val lambda = SuspendDelayLambda(overlay, completion)
                lambda.timestamp = (value as PointerOffset).packedValue
                return lambda
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        // Variants 0 to 2 return Unit when their call completes without suspending, whatever the
        // call returned, and return COROUTINE_SUSPENDED when it suspends.
        var outcome: Any? = Unit
        val overlay = this.overlay
        when (variant) {
            0 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        // Any label other than 0 or 1 is rejected.
                        ExceptionHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val logic = overlay.logic
                    val block = SuspendCallState(timestamp, null)
                    // Label is set before the call, so a resume lands in the checking branch.
                    label = 1
                    if (logic.mutate(InputSource.UserInput, block, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            1 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        ExceptionHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val logic = overlay.logic
                    val value = timestamp
                    label = 1
                    // Variants 1 and 2 differ only in the boolean passed to dispatch.
                    if (logic.dispatch(value, false, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            2 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        ExceptionHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val logic = overlay.logic
                    val value = timestamp
                    label = 1
                    if (logic.dispatch(value, true, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            else -> {
                // Unlike the other variants, variant 3 returns handleOffset's own result, and on a
                // resume it returns the resumed value.
                var value: Any? = result
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(value)
                    } else {
                        ExceptionHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ResultChecks.throwOnFailure(value)
                    val offset = timestamp
                    val logic = overlay.logic
                    label = 1
                    value = OverlayLogicSupport.handleOffset(logic, offset, this)
                    if (value === COROUTINE_SUSPENDED) {
                        value = COROUTINE_SUSPENDED
                    }
                }
                return value
            }
        }
    }
}
