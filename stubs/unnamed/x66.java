// Stand-in for kotlinx.coroutines' Unconfined dispatcher (Dispatchers.Unconfined) under the name
// this code calls (obfuscated): l hands its work on to the library's. An interface, since this
// code's own dispatcher copy (TaskDispatcher) tests its instances against it.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public interface x66 {
    x66 l = new Unconfined(Dispatchers.getUnconfined());

    final class Unconfined extends f41 implements x66 {
        Unconfined(CoroutineDispatcher delegate) {
            super(delegate);
        }
    }
}
