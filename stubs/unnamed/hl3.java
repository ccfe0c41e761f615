// Stand-in for kotlinx.coroutines.sync.MutexImpl (what Mutex() makes) under the name this code
// calls (obfuscated): a mutex of the library does the work (see Mutex).
package unnamed;

public class hl3 extends Mutex {
}
