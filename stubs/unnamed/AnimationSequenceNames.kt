// Names that AnimationSequenceCoroutine.kt calls in Kotlin (the UI toolkit's animation API under
// invented names): FloatAnimatable is the Animatable of a float (AnimationHolder: nothing animates
// here, animateTo sets the target at once); TweenSpecKt.tween is the toolkit's tween() with its
// named parameters (the file imports it as AnimationSpecs, whose Java static methods take no
// named arguments); CurveEasing is an easing the file makes with no arguments.
package unnamed

typealias FloatAnimatable = AnimationHolder

suspend fun AnimationHolder.animateTo(target: Float, spec: Any?) {
    AnimationHolder.animateTo(this, target, spec, null, null, 4)
}

object TweenSpecKt {
    /** easing null is the toolkit's default easing, as in AnimationSpecs.tween. */
    fun tween(durationMillis: Int, delayMillis: Int = 0, easing: EasingCurve? = null): TweenConfig =
        TweenConfig(durationMillis, delayMillis, easing)
}

/**
 * The first commit gives no curve for this easing (nothing in it builds one with points), so it
 * is the plainest one: linear. Nothing animates here, the value is set to the target at once.
 */
class CurveEasing : EasingCurve {
    override fun transform(fraction: Float): Float = fraction
}
