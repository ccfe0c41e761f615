// Stand-in for kotlinx.coroutines.flow.SharingStarted's choices under a name this code calls:
// DEFAULT is SharingStarted.Eagerly, so the app's state flows are kept current from the start.
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class StartPolicy {
    public static final SharingStarted DEFAULT = SharingStarted.Companion.getEagerly();

    private StartPolicy() {
    }

    // SharingStarted.Eagerly under the name MultiCaseSuspendLambda.kt reads.
    public static final SharingStarted immediate = DEFAULT;
}
