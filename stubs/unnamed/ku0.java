// Stand-in for an R8-merged static facade under the name this code calls (obfuscated). Its coroutine
// member: m() is CompletableDeferred() (a deferred with no parent), under this code's job names.
// Its composables (r, p, l) belong to the UI issue.
package unnamed;

import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

public class ku0 {
    public static am2 m() {
        return dg5.of(CompletableDeferredKt.CompletableDeferred((Job) null));
    }
}
