// Stand-in for the UI toolkit's Recomposer as a window's recomposer coroutine reads it, under the
// name this code calls: scaleSource is the system's animation scale (a StateFlow of a number),
// frameClock the context its recomposition runs in (its frame clock). The UI runtime here
// recomposes by itself (ComposerCore), so no recomposer loop runs in it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class RecomposeRunner {
    public StateFlow scaleSource = StateFlowKt.MutableStateFlow(1f);
    public CoroutineContext frameClock = EmptyCoroutineContext.INSTANCE;
}
