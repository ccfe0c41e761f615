package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * Base of view models (DefaultSettingsHolder, SubscriptionConfigStore; ActionLogViewModel's pages
 * cast to it). counterFlow holds a counter (a MutableStateFlow of Int) made on first use;
 * SuspendCaseLambda kind 3 takes one off it once per EnabledFlag.
 */
public abstract class PollingHost extends ViewModel {
    public final hq5 counterFlow = new hq5(() -> f46.c(0));
}
