// Stand-in for kotlinx.coroutines (launch$default, runBlocking, handleCoroutineException) and
// kotlin.collections.MapsKt (toMutableMap, toMap) under the name this code calls. launch's mask
// bit 1 defaults the context, bit 2 the start; stateOf, createState, mutableStateOf and c are
// MutableStateFlow(value). B, composableLambda, create, lambda, remember, rememberLambda and
// rememberComposableLambda are the UI toolkit's rememberComposableLambda(key, block)
// (ComposerCore.rememberComposableLambda). checkCircleIcon caches the Rounded.CheckCircleOutline
// vector a screen builds; b(text, modifier, composer, changed, defaults) shows a text (see jq2).
// a is the UI toolkit's AnimatedVisibility (see Material.visible).
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.Job;

public class ComposableLambdas {
    public static Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return f46.w(scope, context, start, block, mask);
    }

    // Blocks the calling thread; an interrupt is rethrown unchecked as Kotlin does.
    public static Object runBlocking(Object context, Object block) {
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        try {
            return BuildersKt.runBlocking(ctx, (Function2) block);
        } catch (InterruptedException e) {
            throw ComposableLambdas.<RuntimeException>sneaky(e);
        }
    }

    public static void handleCoroutineException(Object context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException((CoroutineContext) context, exception);
    }

    public static void handleException(Object context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException((CoroutineContext) context, exception);
    }

    // MutableStateFlow(value), one object for all the state-flow names.
    public static zg5.Impl stateOf(Object value) {
        return new zg5.Impl(value);
    }

    public static zg5.Impl createState(Object value) {
        return new zg5.Impl(value);
    }

    public static zg5.Impl mutableStateOf(Object value) {
        return new zg5.Impl(value);
    }

    public static zg5.Impl c(Object value) {
        return new zg5.Impl(value);
    }

    public static Map toMutableMap(Map map) {
        return MapsKt.toMutableMap(map);
    }

    public static Map toReadOnlyMap(Map map) {
        return MapsKt.toMap(map);
    }

    public static ComposableBlock B(int key, Object block, Object composer) {
        return ComposerCore.rememberComposableLambda(key, block, composer);
    }

    public static ComposableBlock composableLambda(int key, Object block, Object composer) {
        return ComposerCore.rememberComposableLambda(key, block, composer);
    }

    public static ComposableBlock create(int key, Object block, Object composer) {
        return ComposerCore.rememberComposableLambda(key, block, composer);
    }

    public static ComposableBlock lambda(int key, Object block, Object composer) {
        return ComposerCore.rememberComposableLambda(key, block, composer);
    }

    public static ComposableBlock remember(int key, Object block, Object composer) {
        return ComposerCore.rememberComposableLambda(key, block, composer);
    }

    public static ComposableBlock rememberLambda(int key, Object block, Object composer) {
        return ComposerCore.rememberComposableLambda(key, block, composer);
    }

    public static ComposableBlock rememberComposableLambda(int key, Object block, Object composer) {
        return ComposerCore.rememberComposableLambda(key, block, composer);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The static field that caches the Rounded.CheckCircleOutline vector a screen builds.
    public static VectorIcon checkCircleIcon;

    // An app composable that shows a text: b(text, modifier, composer, changed, defaults).
    public static void b(String text, Object modifier, Object composer, int changed, int defaults) {
        jq2.f(text, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, changed, 0, defaults);
    }

    // UI member a: the UI toolkit's AnimatedVisibility (visible, modifier, enter, exit, label,
    // content, composer, changed, defaults); see IconCache.animatedVisibility.
    public static void a(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed, int defaults) {
        Material.visible(composer, modifier, visible, content, Material.VISIBILITY_SCOPE);
    }

    // kotlin-reflect's Java16RecordComponentsLoader cache (the RecordComponent methods), which the
    // record component copy (PropertyReflector) fills on first use.
    public static AccessorCache cache;


    // parseContentType is ktor-http's ContentType.Companion.parse(value) (see MimeTypeParser), as
    // the header value (ParsedHeader) HeaderParser gives.
    public static ParsedHeader parseContentType(String value) {
        return new ParsedHeader(MimeTypeParser.parse(value));
    }

    // launch of a MultiCaseSuspendLambda (DispatchCallable.startStatusService): the Kotlin class is
    // no suspend block itself, so it runs through MultiCaseBlocks.block.
    public static Job launch(Object scope, Object context, Object start, MultiCaseSuspendLambda block, int mask) {
        return f46.w(scope, context, start, MultiCaseBlocks.block(block), mask);
    }
}
