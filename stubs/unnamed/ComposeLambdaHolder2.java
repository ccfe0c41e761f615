// Stand-in for an R8-merged pointer input handler under the name this code calls (kind, capture):
// each kind is detectTapGestures(onTap = the captured function) of AsyncImage (0 the loading area,
// 1 the error area: the click handler; 2 the retry text: retry). The plain UI delivers no pointer
// events: vp5.b makes a tap handler's onTap the node's click.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

public final class ComposeLambdaHolder2 implements PointerInputEventHandler {
    public final int kind;
    public final Object capture;

    public ComposeLambdaHolder2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    // What a tap does.
    public kotlin.jvm.functions.Function0 onTap() {
        return (kotlin.jvm.functions.Function0) capture;
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        return c76.a;
    }
}
