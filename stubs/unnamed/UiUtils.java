// Stand-in for the flow and coroutine functions of kotlinx.coroutines that this code calls under
// the name UiUtils; its UI members (arrangements, plain modifiers) are at the end.
// withLock(block) runs block in a child scope and waits for it: coroutineScope(block).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class UiUtils {
    private UiUtils() {
    }

    public static uj4 stateIn(kotlinx.coroutines.flow.Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new uj4(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    public static Flow combine(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second, kotlinx.coroutines.flow.Flow third, Function4 transform) {
        return Flow.of(FlowKt.combine(first, second, third, transform));
    }

    public static Flow combineState(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second, kotlinx.coroutines.flow.Flow third, Function4 transform) {
        return combine(first, second, third, transform);
    }

    public static Flow buffer(kotlinx.coroutines.flow.Flow flow, int capacity) {
        return Flow.of(FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND));
    }

    public static Flow sample(kotlinx.coroutines.flow.Flow flow, long periodMillis) {
        return Flow.of(FlowKt.sample(flow, periodMillis));
    }

    public static Object withLock(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    // The app's scope: MainScope(), a SupervisorJob on the main dispatcher.
    public static bz0 createDefault() {
        return bz0.of(CoroutineScopeKt.MainScope());
    }

    public static bz0 a(CoroutineContext context) {
        return bz0.of(CoroutineScopeKt.CoroutineScope(context));
    }

    // UI member b0(visible, composer): an animated float state (the UI toolkit's
    // animateFloatAsState) that holds 1 while visible, else 0, at once.
    public static AnimatedFloat b0(boolean visible, Object composer) {
        return new Animations.Target(visible ? 1.0f : 0.0f);
    }

    // UI layer members: arrangement values (see uv) and plain modifiers (see vg3.Plain).
    public static final uv a = Arrangements.Start;
    public static final uv arrangement = Arrangements.Start;
    public static final uv rowArrangement = Arrangements.Start;
    public static final uv startArrangement = Arrangements.Start;
    public static final uv topArrangement = Arrangements.Top;
    public static final uv centerAlignment = Arrangements.Center;
    public static final uv centerContentAlignment = Arrangements.Center;
    public static final uv endAlignment = Arrangements.End;

    // Modifier.drawBehind(block): nothing is drawn.
    public static BaseModifier J(xg3 m, Object block) {
        return vg3.then(m, "drawBehind", block);
    }

    // Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, shape, clip, defaults mask).
    public static BaseModifier L(xg3 m, float a, float b, float c, float d, Object shape, boolean clip, int defaults) {
        return vg3.then(m, "graphicsLayer", a, b, c, d, shape, clip);
    }

    // Modifier.graphicsLayer(block).
    public static BaseModifier withLayer(xg3 m, Object block) {
        return vg3.then(m, "graphicsLayer", block);
    }

    // LazyItemScope's item modifier (Modifier.animateItem()).
    public static BaseModifier fillWidth(Object itemScope) {
        return vg3.then(ug3.a, "animateItem");
    }


    // selection under this name (SuspendCaseLambda kind 4): the slot of a settings holder that the
    // kind writes its key to; the first commit does not show more of it.
    public static final Object selection = new Object();


    // ktor's ApplicationStopPreparing (the event key the shutdown hook's handler subscribes to).
    public static final Object hookKey = new Object();

    // The content of the 反馈须知 dialog (PageActionSuspend 1), a composable (composer,
    // changed). The first commit gives no text for it, so it shows nothing.
    public static final Function2 feedbackContent = (composer, changed) -> c76.a;


    // The flow operator DelayedActionSuspend.kt calls with (flow, 3000L): kotlinx's
    // debounce(timeoutMillis), the (Flow, long) operator of that form (the file names no other).
    public static kotlinx.coroutines.flow.Flow throttle(kotlinx.coroutines.flow.Flow flow, long timeoutMillis) {
        return kotlinx.coroutines.flow.FlowKt.debounce(flow, timeoutMillis);
    }

    // The image loader's Drawable.asImage as DrawableLoader.kt calls it: a bitmap drawable's
    // bitmap, any other drawable drawn into a new bitmap of its intrinsic size (at least 1x1).
    public static android.graphics.Bitmap toImageBitmap(android.graphics.drawable.Drawable drawable) {
        if (drawable instanceof android.graphics.drawable.BitmapDrawable) {
            return ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap();
        }
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new android.graphics.Canvas(bitmap));
        return bitmap;
    }
}
