package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * visibilityFlow: whether the automation card (AccessibilitySettingsScreen state 0) shows its hint
 * (ScreenLambdas.hintBody), made on first use. Nothing in the first commit sets it, so it stays
 * false.
 */
public final class SharedFlows {
    public static final Lazy visibilityFlow = LazyKt.lazy(() -> new Flag(Boolean.FALSE));

    private SharedFlows() {
    }

    static final class Flag extends zg5.Impl implements ObservableFlow {
        Flag(Boolean value) {
            super(value);
        }
    }
}
