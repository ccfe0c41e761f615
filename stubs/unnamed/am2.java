// Stand-in for kotlinx.coroutines.Job (JobSupport, also a CompletableDeferred) under the name this
// code calls (obfuscated): p(cause) is cancel, W() isCompleted, Y() getCompleted. dg5.of gives a
// job of the library (what launch and CompletableDeferred() return) under these names.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CompletableDeferred;

public interface am2 extends CompletableDeferred {
    default void p(CancellationException cause) {
        cancel(cause);
    }

    default boolean W() {
        return isCompleted();
    }

    default Object Y() {
        return getCompleted();
    }
}
