// Stand-in for kotlinx.coroutines' DefaultIoScheduler (Dispatchers.IO) under the name this code
// calls (obfuscated): l hands its work on to the library's IO dispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class t31 extends f41 {
    public static final t31 l = new t31(Dispatchers.getIO());

    protected t31(CoroutineDispatcher delegate) {
        super(delegate);
    }
}
