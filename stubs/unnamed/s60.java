// Stand-in for a pointer input handler under the name this code calls (obfuscated): it keeps its
// scope, holder, key and latest value; no pointer events reach it here.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

public class s60 implements PointerInputEventHandler {
    public final bz0 scope;
    public final rk3 holder;
    public final rj3 key;
    public final rk3 latest;

    public s60(bz0 scope, rk3 holder, rj3 key, rk3 latest) {
        this.scope = scope;
        this.holder = holder;
        this.key = key;
        this.latest = latest;
    }

    @Override
    public Object invoke(Object pointerScope, Continuation continuation) {
        return c76.a;
    }
}
