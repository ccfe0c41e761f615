// Stand-in for the UI toolkit's Spacer(modifier) under a name this code calls: spacer and e
// (composer, modifier) emit one empty node.
package unnamed;

public class PointerUtils {
    public static void spacer(Object composer, xg3 modifier) {
        UiNodes.leaf(composer, modifier);
    }

    public static void e(Object composer, xg3 modifier) {
        UiNodes.leaf(composer, modifier);
    }

    // RuleSetScreen(ruleSetFlow, composer, changed) (added by MC): the root content's rule-set
    // dialog; it shows the alert the flow holds (AlertOptions, see DialogHosts).
    public static void RuleSetScreen(Object ruleSetFlow, Object composer, int changed) {
        DialogHosts.show(ruleSetFlow, composer, changed);
    }

    // rememberStateProvider(composer) (added by MC): rememberSaveableStateHolder, one
    // SaveableStateProvider per call site, its parent registry the one provided above it.
    public static SaveableStateProvider rememberStateProvider(Object composer) {
        ComposerCore c = (ComposerCore) composer;
        SaveableStateProvider provider = (SaveableStateProvider) c.cache(false, () -> new SaveableStateProvider(new java.util.LinkedHashMap()));
        provider.parentRegistry = (ky4) c.consume(my4.a);
        return provider;
    }


    // isReleased / isPressed of a pointer change: the UI toolkit's changedToUp / changedToDown.
    public static boolean isReleased(PointerChange change) {
        return change.previousPressed() && !change.pressed();
    }

    public static boolean isPressed(PointerChange change) {
        return !change.previousPressed() && change.pressed();
    }

    // syncState(scope, state): the UI toolkit's AnimationScope.updateState: the state takes
    // the scope's current value (StateMachineTask 0).
    public static void syncState(AnimationScopeRef scope, AnimationState3 state) {
        state.valueState.setValue(scope.valueState.getValue());
    }

    // durationScale(context): the UI toolkit's MotionDurationScale of a context; this build
    // puts none in a context, so it is the default 1.
    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }


    // kotlin-reflect's getValue(NotNullLazyValue, thisRef, property): the lazily computed value.
    public static Object getValue(MemoizedLazy value, PropertyRef property) {
        return value.invoke();
    }

    // As ktor's parseQueryString(query, startIndex, limit = 1000, decode = false) through its
    // defaults method (mask bit 2: the limit's default), which does the parsing; the pairs are
    // copied into this code's parameters.
    public static QueryParameters parseQuery(int startIndex, int mask, String query) {
        if (startIndex > query.length() - 1) {
            return EmptyQueryParameters.INSTANCE;
        }
        ValuesBuilder builder = new ValuesBuilder(1);
        for (java.util.Map.Entry<String, java.util.List<String>> entry
                : io.ktor.http.QueryKt.parseQueryString(query, startIndex, 1000, false).entries()) {
            builder.appendAll(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }



    // kotlinx-metadata's JvmExtensionsKt.signature of a function, kept on the proto
    // itself (signatureOf(proto).signature).
    public static FunctionProto signatureOf(FunctionProto proto) {
        return proto;
    }
}
