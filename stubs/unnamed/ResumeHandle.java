// Stand-in for kotlin.coroutines.Continuation under a name this code calls; see zw0.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResumeHandle extends Continuation<Object> {
}
