/*
 * Decodes a drawable off the main thread, adjusts it if it is animated, and returns it as an image
 * bitmap. The decode call runs on the background decode context and sets the shared SampledFlag,
 * which is read only after decoding finishes. The drawable's repeat count, callbacks and wrapping
 * come from requestOptions.
 */
package unnamed

import android.graphics.drawable.AnimatedImageDrawable
import android.graphics.drawable.Drawable
import kotlinx.coroutines.withContext

class DrawableLoader(
    val imageLoader: ImageSourceLoader,
    val requestOptions: RequestOptions,
    val allowAnimation: Boolean,
) : ImageSource {

    override suspend fun load(): ImageResult {
        val sampled = SampledFlag()
        val decodeCall = DecodeCall(12, this, sampled)
        val drawable = withContext(DecodeContexts.background, InterruptibleCall(decodeCall, null, 10)) as Drawable
        val processed = applyAnimationOptions(drawable)
        val imageBitmap = UiUtils.toImageBitmap(processed)
        return ImageResult(imageBitmap, sampled.value)
    }

    suspend fun applyAnimationOptions(drawable: Drawable): Drawable {
        // Non-animated drawables skip the repeat, callback and wrapping steps and are converted as
        // decoded.
        if (drawable !is AnimatedImageDrawable) {
            return drawable
        }
        val repeatKey = ComposeUtils.springSlow
        // A repeat count of -2 keeps the drawable's own setting.
        if ((requestOptions.get(repeatKey) as Number).toInt() != -2) {
            drawable.repeatCount = (requestOptions.get(repeatKey) as Number).toInt()
        }
        val onStart = requestOptions.get(ComposeUtils.nullStateA) as AnimationCallback?
        val onEnd = requestOptions.get(ComposeUtils.nullStateB) as AnimationCallback?
        if (onStart != null || onEnd != null) {
            withContext(
                MainContextHolder.instance.context,
                AnimationCallbackRegistration(drawable, onStart, onEnd, null, 1),
            )
        }
        // Only animated drawables are wrapped with the display option.
        return WrappedDrawable(drawable, requestOptions.displayOption)
    }
}
