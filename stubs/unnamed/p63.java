// Stand-in for androidx.lifecycle.LifecycleRegistry under the name this code calls (obfuscated):
// i is the current state, a(observer) is addObserver.
package unnamed;

public class p63 extends Lifecycle {
    public e63 i = e63.INITIALIZED;

    public void a(Object observer) {
        addObserver(observer);
    }
}
