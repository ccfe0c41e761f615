// Stand-in for kotlinx.coroutines.BuildersKt.launch$default and the stdlib's typeToString under the
// name this code calls. The boolean argument stands where the start would be and is always
// defaulted. colorFromArgb, color and colorFromInt are the UI toolkit's Color(argb) (see
// BlackBrush); deleteIcon is a material icon getter (see CachedPath.icon).
package unnamed;

import java.lang.reflect.Type;

import kotlinx.coroutines.Job;

public class LaunchUtils {
    public static Job launch(Object scope, Object context, boolean start, Object block, int mask) {
        return f46.v(scope, (mask & 1) != 0 ? null : context, null, block);
    }

    // P is the app's launchTry (below): a failure shows its toast.
    public static Job P(Object scope, Object context, boolean start, Object block, int mask) {
        return launchTry(scope, context, start, block, mask);
    }

    // kotlin.reflect's typeToString: arrays of classes print as the element name plus "[]" per level.
    public static String typeToString(Type type) {
        if (type instanceof Class) {
            Class cls = (Class) type;
            if (cls.isArray()) {
                StringBuilder suffix = new StringBuilder();
                while (cls.isArray()) {
                    suffix.append("[]");
                    cls = cls.getComponentType();
                }
                return cls.getName() + suffix;
            }
            return cls.getName();
        }
        return type.toString();
    }

    // The UI toolkit's Color(argb: Long) and Color(argb: Int): the packed colour (see BlackBrush).
    public static long colorFromArgb(long argb) {
        return BlackBrush.fromArgb(argb);
    }

    public static long color(long argb) {
        return BlackBrush.fromArgb(argb);
    }

    public static long colorFromInt(int argb) {
        return BlackBrush.fromArgb(argb);
    }

    // A material icon getter: the delete icon (see CachedPath.icon).
    public static CachedPath deleteIcon() {
        return CachedPath.icon("Delete");
    }

    // UI toolkit padding modifiers (plain elements, see vg3.Plain): paddingFrom(start, top, end,
    // bottom, defaults mask), paddingTop(..., defaults mask), paddingXY(horizontal, vertical),
    // V padding(all), padding(paddingValues).
    public static BaseModifier paddingFrom(xg3 m, float start, float top, float end, float bottom, int defaults) {
        return vg3.then(m, "padding", start, top, end, bottom);
    }

    public static BaseModifier paddingTop(xg3 m, float horizontal, float vertical, int defaults) {
        return vg3.then(m, "padding", horizontal, vertical);
    }

    public static BaseModifier paddingXY(xg3 m, float horizontal, float vertical) {
        return vg3.then(m, "padding", horizontal, vertical);
    }

    public static BaseModifier V(xg3 m, float all) {
        return vg3.then(m, "padding", all);
    }

    public static BaseModifier padding(xg3 m, Object padding) {
        return vg3.then(m, "padding", padding);
    }

    // The app's mapState helper: a state flow of transform(value) for each value of source, kept
    // in scope from the start, beginning with the transform of source's current value.
    public static uj4 mapStateIn(kotlinx.coroutines.flow.StateFlow source, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 transform) {
        kotlinx.coroutines.flow.Flow mapped = kotlinx.coroutines.flow.FlowKt.mapLatest(source,
                (value, continuation) -> transform.invoke(value));
        return new uj4(kotlinx.coroutines.flow.FlowKt.stateIn(mapped, scope,
                StartPolicy.DEFAULT, transform.invoke(source.getValue())));
    }


    // The app's launchTry: launch (as above) of a block through launchAsFn's body
    // (SuspendBlockContinuation kind 19): a failure, other than cancellation, goes no further; it
    // is logged and its message shown as a toast.
    public static Job launchTry(Object scope, Object context, boolean start, Object block, int mask) {
        ComposableFunction3 body = new ComposableFunction3() {
            @Override
            public Object invoke(Object receiver, Object argument, Object continuation) {
                return ((kotlin.jvm.functions.Function2) block).invoke(receiver, continuation);
            }
        };
        return f46.v(scope, (mask & 1) != 0 ? null : context, null, new SuspendBlockContinuation(body, null, null, 19));
    }


    // launchTry(scope, context, silent, block): the same with the failure printed only when silent
    // (MainViewModel.kt's named form, see LaunchTry.kt).
    public static Job launchTry(Object scope, Object context, boolean silent, Object block) {
        if (!silent) {
            return launchTry(scope, context, false, block, 0);
        }
        kotlin.jvm.functions.Function2 guarded = (receiver, continuation) -> {
            try {
                return ((kotlin.jvm.functions.Function2) block).invoke(receiver, continuation);
            } catch (java.util.concurrent.CancellationException e) {
                throw e;
            } catch (Throwable e) {
                e.printStackTrace();
                return kotlin.Unit.INSTANCE;
            }
        };
        return f46.v(scope, context, null, guarded);
    }

    // measureFloat(insets, composer) (added by MC): WindowInsets.asPaddingValues() bottom padding,
    // in dp (see ColorSpec; 0 here, as there is no window).
    public static Padding measureFloat(ColorSpec insets, Object composer) {
        return new Padding(insets.bottom);
    }


    // The app's launchSafely (SwitchTask 21): the same as launchTry.
    public static Job launchSafely(Object scope, Object context, boolean start, Object block, int mask) {
        return launchTry(scope, context, start, block, mask);
    }


    // stateIn(flow, scope, transform) (added by Y2, the subscription tab's rule-matching state):
    // the app's mapState helper above, for a state flow given as Object.
    public static uj4 stateIn(Object flow, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 transform) {
        return mapStateIn((kotlinx.coroutines.flow.StateFlow) flow, scope, transform);
    }

    // rememberLaunch(scope, context, block, composer, mask) (added by Y2): the app's launchAsFn, an
    // action that on each call launches the suspend block in scope as launchTry does.
    public static Action rememberLaunch(Object scope, Object context, Object block, Object composer, int mask) {
        return new Action() {
            @Override
            public Object invoke() {
                launchTry(scope, context, false, block, 0);
                return c76.a;
            }
        };
    }


    // ZERO_INSETS under this name: the UI toolkit's WindowInsets(0, 0, 0, 0).
    public static final InsetsValue ZERO_INSETS = new InsetsValue.Zero();


    // The JSON5 highlighter's lexer (SyntaxHighlighter): whether its position is at the end of the text.
    public static boolean isAtEnd(Paint lexer) {
        return lexer.position >= lexer.text.length();
    }


    // The app's map of a state flow in a scope (see mapStateIn): transform of each value.
    public static uj4 mapFlow(Object source, TaskScope scope, kotlin.jvm.functions.Function1 transform) {
        return mapStateIn((kotlinx.coroutines.flow.StateFlow) source, scope, transform);
    }

    // DispatchCallable kind 11.
    public static Object resolve(ResolveRequest request) {
        return request.resolve();
    }

    // androidx.lifecycle's DEFAULT_ARGS_KEY and SAVED_STATE_REGISTRY_OWNER_KEY.
    public static final ExtrasKey defaultArgsKey = new ExtrasKey() {
    };
    public static final ExtrasKey ownerKey = new ExtrasKey() {
    };
}
