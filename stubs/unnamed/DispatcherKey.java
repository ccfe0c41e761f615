// Stand-in for kotlin.coroutines.AbstractCoroutineContextKey (a key that also finds elements of a
// subtype under a base key) under the name this code calls: it is the library's class.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextKey;
import kotlin.jvm.functions.Function1;

public class DispatcherKey extends AbstractCoroutineContextKey implements py0 {
    public DispatcherKey(py0 baseKey, Function1 safeCast) {
        super(baseKey, safeCast);
    }
}
