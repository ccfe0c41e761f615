// Stand-in for the body of the UI toolkit's Recomposer.runRecomposeAndApplyChanges (the loop that
// recomposes and applies changes for each frame, given the parent frame clock) under the name this
// code makes it. The UI runtime here recomposes by itself (ComposerCore), so the body has nothing to
// run and ends at once.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class RecomposeBlock implements Function3<Object, Object, Object, Object> {
    public final RecomposeRunner runner;
    public final Continuation completion;

    public RecomposeBlock(RecomposeRunner runner, Continuation completion) {
        this.runner = runner;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object parentFrameClock, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
