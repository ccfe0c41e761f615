// Stand-in for kotlinx.coroutines.Job under a name this code calls.
package unnamed;

import kotlinx.coroutines.Job;

public interface JobHandle extends Job {
}
