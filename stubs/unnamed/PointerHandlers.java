// Stand-in for the navigation item's pointerInput blocks under a name this code calls: the
// indicator's and the filler's, which consume touches. No pointer events are delivered here.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandlers {
    public static final PointerInputEventHandler indicatorHandler = (scope, continuation) -> c76.a;
    public static final PointerInputEventHandler fillerHandler = (scope, continuation) -> c76.a;

    private PointerHandlers() {
    }
}
