// Stand-in for kotlinx.coroutines.Job's context key (Job.Key) under the name this code calls.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class SharedKeys {
    public static final CoroutineContext.Key JOB = Job.Key;

    public SharedKeys(int kind) {
    }


    // kotlin-reflect's SourceElement.NO_SOURCE (a declaration with no source), the library's.
    public static final kotlin.reflect.jvm.internal.impl.descriptors.SourceElement NO_SOURCE =
            kotlin.reflect.jvm.internal.impl.descriptors.SourceElement.NO_SOURCE;
}
