// Stand-in for the IO dispatcher of kotlinx.coroutines (Dispatchers.IO) under the name this code
// calls: DEFAULT hands its work on to the library's.
package unnamed;

public final class CoroutineContexts {
    public static final t31 DEFAULT = t31.l;

    private CoroutineContexts() {
    }
}
