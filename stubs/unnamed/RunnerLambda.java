// Stand-in for a suspend lambda of the UI toolkit's Recomposer under the name this code makes it
// (R8-merged, kind chosen by an int); kind 8 is recompositionRunner's body: it runs the block with
// the parent frame clock in the scope it is given.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RunnerLambda implements Function2<Object, Object, Object> {
    public final RecomposeRunner runner;
    public final Function3 block;
    public final Object frameClock;
    public final Continuation completion;
    public final int kind;

    public RunnerLambda(RecomposeRunner runner, Function3 block, Object frameClock, Continuation completion, int kind) {
        this.runner = runner;
        this.block = block;
        this.frameClock = frameClock;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(scope, frameClock, continuation);
    }
}
