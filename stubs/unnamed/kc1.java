// Stand-in for kotlinx.coroutines.DisposableHandle under the name this code calls (obfuscated): a()
// is dispose(); each default calls the other, so an implementer overrides either name.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface kc1 extends DisposableHandle {
    default void a() {
        dispose();
    }

    @Override
    default void dispose() {
        a();
    }
}
