// Stand-in for the UI toolkit's effect functions under a name this code calls (obfuscated): h
// (block, composer, key) is LaunchedEffect(key) { block } and i(key1, key2, block, composer)
// LaunchedEffect(key1, key2) { block }, d (key, effect, composer) DisposableEffect, u
// createCompositionCoroutineScope (its callers remember it); k the app's text field (see jq2).
// C(composer, modifier) is Composer.materialize(modifier) (see
// ComposedModifier).
package unnamed;

public class ce3 {
    public static void h(Object block, Object composer, Object key) {
        ComposerCore.launchedEffect(composer, block, key);
    }

    public static void d(Object key, Object effect, Object composer) {
        ComposerCore.disposableEffect(composer, effect, key);
    }

    // Its callers remember what u gives themselves (rememberedValue, then updateRememberedValue:
    // rememberCoroutineScope inlined), so u is createCompositionCoroutineScope: a new child scope of
    // the composition's, cancelled when the composition forgets it.
    public static bz0 u(Object composer) {
        return new CompositionScope(((ComposerCore) composer).effectScope());
    }

    static final class CompositionScope implements bz0, ComposerCore.Remembered {
        final kotlin.coroutines.CoroutineContext context;

        CompositionScope(kotlinx.coroutines.CoroutineScope parent) {
            kotlinx.coroutines.Job parentJob = (kotlinx.coroutines.Job) parent.getCoroutineContext().get(kotlinx.coroutines.Job.Key);
            this.context = parent.getCoroutineContext().plus(kotlinx.coroutines.JobKt.Job(parentJob));
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            kotlinx.coroutines.JobKt.cancel(context, null);
        }
    }

    // The app's text field (the toolkit's TextField wrapped; see jq2.textField): value,
    // onValueChange, modifier, ..., placeholder, enabled, readOnly, ..., keyboard options, ...,
    // singleLine, maxLines, minLines, visual transformation, ..., composer, flags.
    public static void k(Object value, Object onValueChange, Object modifier, long color, Object label,
            float height, String placeholder, boolean enabled, boolean readOnly, Object leadingIcon,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object trailingIcon, Object interactionSource, Object composer,
            int changed, int changed1, int defaults) {
        jq2.textField(value, onValueChange, modifier, placeholder, enabled, readOnly, visualTransformation, composer);
    }

    // C(composer, modifier): the UI toolkit's Composer.materialize(modifier) (see ComposedModifier).
    public static BaseModifier C(Object composer, xg3 modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    // LaunchedEffect(key1, key2) { block } (see ComposerCore).
    public static void i(Object key1, Object key2, Object block, Object composer) {
        ComposerCore.launchedEffect(composer, block, key1, key2);
    }


    // As a lazy layout's item target (SwitchTask 10: q(key, items)): nothing is laid out here.
    public Object q(Object key, java.util.List items) {
        return null;
    }


    // p(response, charset, completion): ktor's HttpResponse.bodyAsText(charset) from a suspend body.
    public static Object p(io.ktor.client.statement.HttpResponse response, java.nio.charset.Charset charset,
            CoroutineContinuation completion) {
        return io.ktor.client.statement.HttpResponseKt.bodyAsText(response, charset, completion);
    }
}
