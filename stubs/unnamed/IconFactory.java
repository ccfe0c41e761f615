// Stand-in for the UI toolkit's effect functions under a name this code calls: launchEffect(block,
// composer, key) and h(block, composer, key) are LaunchedEffect(key) { block }; d(key, effect,
// composer), register, bindParent and disposableEffect(key1, key2, effect, composer) are
// DisposableEffect; createScope and rememberScope are rememberCoroutineScope (see ComposerCore);
// readFlag is an outlined read of a Boolean state; textField and outlinedTextField are the app's
// text fields (see jq2); getIcon is a material icon getter (see CachedPath.icon).
// materialize, materializeModifier and C(composer, modifier)
// are Composer.materialize(modifier) (see ComposedModifier).
package unnamed;

public class IconFactory {
    public static void launchEffect(Object block, Object composer, Object key) {
        ComposerCore.launchedEffect(composer, block, key);
    }

    public static void h(Object block, Object composer, Object key) {
        ComposerCore.launchedEffect(composer, block, key);
    }

    public static void d(Object key, Object effect, Object composer) {
        ComposerCore.disposableEffect(composer, effect, key);
    }

    public static void register(Object key, Object effect, Object composer) {
        ComposerCore.disposableEffect(composer, effect, key);
    }

    public static void bindParent(Object key, Object effect, Object composer) {
        ComposerCore.disposableEffect(composer, effect, key);
    }

    public static void disposableEffect(Object key1, Object key2, Object effect, Object composer) {
        ComposerCore.disposableEffect(composer, effect, key1, key2);
    }

    public static bz0 createScope(Object composer) {
        return new CompositionScope(((ComposerCore) composer).effectScope());
    }

    public static bz0 rememberScope(Object composer) {
        return new CompositionScope(((ComposerCore) composer).effectScope());
    }

    // An outlined read of a Boolean state.
    public static boolean readFlag(tg5 state) {
        return (Boolean) state.getValue();
    }

    // The app's text fields (the toolkit's TextField and OutlinedTextField wrapped; see
    // jq2.textField), arguments as ce3.k.
    public static void textField(Object value, Object onValueChange, Object modifier, long color, Object label,
            float height, String placeholder, boolean enabled, boolean readOnly, Object leadingIcon,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object trailingIcon, Object interactionSource, Object composer,
            int changed, int changed1, int defaults) {
        jq2.textField(value, onValueChange, modifier, placeholder, enabled, readOnly, visualTransformation, composer);
    }

    public static void outlinedTextField(Object value, Object onValueChange, Object modifier, long color, Object label,
            float height, String placeholder, boolean enabled, boolean readOnly, Object leadingIcon,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object trailingIcon, Object interactionSource, Object composer,
            int changed, int changed1, int defaults) {
        jq2.textField(value, onValueChange, modifier, placeholder, enabled, readOnly, visualTransformation, composer);
    }

    // A material icon getter (see CachedPath.icon).
    public static CachedPath getIcon() {
        return CachedPath.icon("Icon");
    }

    // materialize / materializeModifier(composer, modifier): the UI toolkit's
    // Composer.materialize(modifier) (see ComposedModifier).
    public static BaseModifier materialize(Object composer, xg3 modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    public static BaseModifier materializeModifier(Object composer, xg3 modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }


    public static BaseModifier C(Object composer, xg3 modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }


    // Added by A2 (AccessibilityToggleCoroutine, a file facade of the service the renamer merged
    // here): y() the accessibility service's component; K(start) starts the engine chosen instead
    // of it (AppSettings mode 2), which the app does not have yet: logged.
    public static android.content.ComponentName y() {
        return new android.content.ComponentName(Toaster.application(), "com.google.android.accessibility.selecttospeak.SelectToSpeakService");
    }

    public static void K(boolean start) {
        LogUtils.log(new Object[]{"no engine other than the accessibility service to start"}, "IconFactory.K", "A11yService.kt");
    }


    // What createScope and rememberScope give: the inline body of rememberCoroutineScope, whose
    // caller remembers it in its own slot (rememberedValue / updateRememberedValue). A child scope of
    // the composition's scope, cancelled when the slot is forgotten.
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
            kotlinx.coroutines.CoroutineScopeKt.cancel(this, null);
        }
    }
}
