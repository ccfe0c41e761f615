// Stand-in for the UI toolkit's PointerInputEventHandler (the block of Modifier.pointerInput: a
// suspend function of the pointer input scope), under the name the code imports. The stand-in
// modifiers keep it; no pointer events are delivered, so it is never run.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(Object scope, Continuation continuation);
}
