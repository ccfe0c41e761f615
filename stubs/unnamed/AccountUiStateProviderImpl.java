// Stand-in for an account (sign-in) UI state provider of a library that ConditionalTaskRunner
// (a copy of its code) calls; sign-in is not rebuilt here.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The owner of ConditionalTaskRunner: a scope to launch its two tasks (ConditionalTask 0 and 1)
 * in, and the banner state whose value decides whether task 1 runs. Nothing in the first commit
 * builds it or reads more of it.
 */
public final class AccountUiStateProviderImpl {
    private final CoroutineScope scope;
    public final MutableStateFlow<Banner> bannerState = StateFlowKt.MutableStateFlow(null);

    public AccountUiStateProviderImpl(CoroutineScope scope) {
        this.scope = scope;
    }

    public CoroutineScope getScope() {
        return scope;
    }
}
