/*
 * Runs one of fifteen fixed animations on the shared FloatAnimatable, picked by kind when the
 * instance is invoked. The call suspends in animateTo until that animation finishes. Several kinds
 * share targets but differ only in spec, such as tween length, easing or spring choice.
 */
package unnamed

import unnamed.TweenSpecKt as AnimationSpecs

// Each [kind] animates the shared value to its own target with its own spec.
public final class AnimationSequenceCoroutine(
    private val kind: Int,
    private val animatable: FloatAnimatable
) {
    /**
     * Any kind below 0 or above 13 falls to the else branch, so kind 20 behaves exactly like kind
     * 9.
     */
    internal suspend operator fun invoke() {
        when (kind) {
            0-> animatable.animateTo(1.15f, AnimationSpecs.tween(100))
            1-> animatable.animateTo(55.0f, AnimationSpecs.tween(100))
            2-> animatable.animateTo(1.0f, AnimationSpecs.tween(150))
            3-> animatable.animateTo(45.0f, AnimationSpecs.tween(150))
            // Only kinds 4 and 5 pass a CurveEasing; the other tweens use the default easing of
            // tween.
            4-> animatable.animateTo(1.0f, AnimationSpecs.tween(300, easing = CurveEasing()))
            5-> animatable.animateTo(0.0f, AnimationSpecs.tween(250, easing = CurveEasing()))
            6-> animatable.animateTo(0.0f, SpringConfig(1.0f, 300.0f, 0.5f))
            7-> animatable.animateTo(1.0f, SpringSpecs.defaultSpring)
            8-> animatable.animateTo(1.0f, SpringSpecs.fastSpringSpec)
            9-> animatable.animateTo(1.0f, SpringSpecs.fastFlingSpec)
            10-> animatable.animateTo(0.0f, SpringSpecs.defaultSpring)
            11-> animatable.animateTo(0.0f, SpringSpecs.slowFlingSpec)
            12-> animatable.animateTo(1.0f, SpringSpecs.scrollSpring)
            13-> animatable.animateTo(1.0f, SpringSpecs.fastSpringSpec)
            else-> animatable.animateTo(1.0f, SpringSpecs.fastFlingSpec)
        }
    }
}
