// Stand-in for kotlinx.coroutines.NonCancellable (the job that is always active and cannot be
// cancelled; JobCancellationException reports it when it has no job) under the name this code
// calls.
package unnamed;

import kotlinx.coroutines.NonCancellable;

public final class DefaultJob {
    public static final JobHandle INSTANCE = dg5.of(NonCancellable.INSTANCE);

    private DefaultJob() {
    }
}
