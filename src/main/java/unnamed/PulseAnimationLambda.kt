/*
 * Runs a repeating pulse. After a start check, it waits a configured interval, springs an animated
 * value up to the next whole-number target, raises the target by one, and repeats until the
 * coroutine scope is no longer active. invokeSuspend is a resumable state machine in which label
 * records where to continue: 0 is the start, 1 is after the delay and 2 is after the spring. The
 * other mutable fields carry the loop's values across each suspension.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.kt.SuspendLambda

class PulseAnimationLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    var changed: Int = 0
    var currentTarget: Float = 0f
    var label: Int = 0
    var scope: Any? = null
    val enabled: Boolean
    val config: PulseConfig
    val animatable: AnimationHolder

    constructor(enabled: Boolean, config: PulseConfig, animatable: AnimationHolder, completion: Continuation<Any?>?) : super(2, completion) {
        this.enabled = enabled
        this.config = config
        this.animatable = animatable
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Each invoke builds a fresh instance with p1 as its scope and p2 as its continuation, so
        // separate runs never share loop state.
        return (create(p2 as Continuation<Any?>, p1) as PulseAnimationLambda).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val lambda = PulseAnimationLambda(enabled, config, animatable, completion)
        lambda.scope = value
        return lambda
    }

    override fun invokeSuspend(result: Any?): Any? {
        val scope = this.scope as TaskScope
        val state = this.label
        val config = this.config
        val changeFlag: Int
        var target: Float
        if (state != 0) {
            val savedTarget: Float
            if (state != 1) {
                if (state != 2) {
                    ExceptionHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                savedTarget = this.currentTarget
                changeFlag = this.changed
                ResultChecks.throwOnFailure(result)
            } else {
                savedTarget = this.currentTarget
                changeFlag = this.changed
                ResultChecks.throwOnFailure(result)
                val spec = AnimationSpecs.spring(0.9f, 35.0f, null, 4)
                this.scope = scope
                this.changed = changeFlag
                this.currentTarget = savedTarget
                this.label = 2
                if (AnimationHolder.animateTo(animatable, savedTarget, spec, null, this, 12) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            target = savedTarget + 1.0f
        } else {
            ResultChecks.throwOnFailure(result)
            if (!enabled) {
                return Unit
            }
            val fromValues = config.fromValues
            val midValues = config.midValues
            // Nothing to animate when all three arrays are the same instance
            changeFlag = if (fromValues === midValues && midValues === config.toValues) 0 else 1
            if (changeFlag == 0) {
                return Unit
            }
            // The first target is the next whole number above the current value. For example, 2.4
            // gives floor 2.0 plus 1 = 3.0, and a value of exactly 3.0 gives 4.0.
            target = Math.floor((animatable.currentValue() as Number).toFloat().toDouble()).toFloat() + 1.0f
        }
        while (true) {
            if (!CoroutineStates.isActive(scope)) {
                return Unit
            }
            // An intervalFactor of 1.5 gives 750 ms. The conversion to Long drops any fraction, so
            // a factor of 0.0015 gives 0 ms.
            val interval = DurationConversions.toDuration(
                (config.intervalFactor * 500.0f).toLong(),
                TimeUnitKind.MILLISECONDS
            )
            this.scope = scope
            this.changed = changeFlag
            this.currentTarget = target
            this.label = 1
            var delayResult = Delays.delay(Delays.toDelayMillis(interval), this)
            if (delayResult !== COROUTINE_SUSPENDED) {
                delayResult = Unit
            }
            if (delayResult === COROUTINE_SUSPENDED) {
                break
            }
            val spec = AnimationSpecs.spring(0.9f, 35.0f, null, 4)
            this.scope = scope
            this.changed = changeFlag
            this.currentTarget = target
            this.label = 2
            if (AnimationHolder.animateTo(animatable, target, spec, null, this, 12) === COROUTINE_SUSPENDED) {
                break
            }
            target += 1.0f
        }
        // This line is reached only through a break, which happens only when delay or animateTo
        // suspended.
        return COROUTINE_SUSPENDED
    }
}
