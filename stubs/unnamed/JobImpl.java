// Stand-in for kotlinx.coroutines.JobSupport (the implementation of a job) under the name this code
// calls: it is the library's class.
package unnamed;

import kotlinx.coroutines.JobSupport;

public class JobImpl extends JobSupport implements JobHandle {
    public JobImpl(boolean active) {
        super(active);
    }
}
