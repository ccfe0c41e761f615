// Stand-in for kotlinx.coroutines.Job's context key (Job.Key) under the name this code calls.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class SharedKeys {
    public static final CoroutineContext.Key JOB = Job.Key;

    public SharedKeys(int kind) {
    }
}
