// Stand-in for an R8-merged lambda class under the name this code calls (obfuscated): kind 3 is
// PopupContent's pointer input block (a tap outside the content dismisses). No pointer events are
// delivered in the plain UI (the popup's dismiss is its container semantics, see v50).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

public final class xc2 implements PointerInputEventHandler {
    public final int kind;
    public final Action action;

    public xc2(int kind, Action action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        return c76.a;
    }
}
