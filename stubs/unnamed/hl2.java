// Stand-in for the UI toolkit's SnapshotStateKt under the name this code calls (obfuscated): F is
// mutableStateOf, n collectAsState (of a state flow), s derivedStateOf, J rememberUpdatedState;
// see MutableStates.
package unnamed;

import kotlin.jvm.functions.Function0;

public class hl2 {
    public static ObservableState.Impl F(Object value) {
        return new ObservableState.Impl(value);
    }

    public static ObservableState.Impl n(Object flow, Object composer, int changed) {
        return MutableStates.collectAsState(flow, composer, changed);
    }

    public static ObservableState.Impl s(Object calculation) {
        return new ObservableState.Derived((Function0) calculation);
    }

    public static ObservableState.Impl J(Object value, Object composer) {
        return ComposerCore.rememberUpdatedState(value, composer);
    }
}
