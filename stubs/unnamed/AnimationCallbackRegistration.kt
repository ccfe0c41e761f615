// Stand-in for an R8-merged suspend lambda under the name this code calls (drawable, start and end
// callbacks, completion, kind). Kind 1 registers on the animated drawable a callback that calls
// onStart when its animation starts and onEnd when it ends (the image loader's
// animatable2CallbackOf).
package unnamed

import android.graphics.drawable.Animatable2
import android.graphics.drawable.AnimatedImageDrawable
import android.graphics.drawable.Drawable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AnimationCallbackRegistration(
    @JvmField val drawable: Any?,
    @JvmField val onStart: Any?,
    @JvmField val onEnd: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        check(kind == 1) { "AnimationCallbackRegistration kind $kind" }
        @Suppress("UNCHECKED_CAST")
        val start = onStart as (() -> Any?)?
        @Suppress("UNCHECKED_CAST")
        val end = onEnd as (() -> Any?)?
        (drawable as AnimatedImageDrawable).registerAnimationCallback(object : Animatable2.AnimationCallback() {
            override fun onAnimationStart(drawable: Drawable?) {
                start?.invoke()
            }

            override fun onAnimationEnd(drawable: Drawable?) {
                end?.invoke()
            }
        })
        return Unit
    }
}
