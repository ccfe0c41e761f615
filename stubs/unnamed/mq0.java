// Stand-in for the UI toolkit's ComposableLambdaImpl (a composable lambda: key, tracked, block)
// under the name this code calls (obfuscated). Calling it with (args..., composer, changed) runs
// block with the same arguments inside a restart group of its key; rememberComposableLambda
// keeps one per call site and gives it the latest block. Effect, DialogAction, DialogStyleA and
// ComposableBlock extend it.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class mq0 implements ComposableFunction2, Callback3, Action4, Function5 {
    public final int key;
    public final boolean tracked;
    Object block;

    public mq0(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    final void update(Object block) {
        this.block = block;
    }

    private ComposerCore start(Object composer) {
        ComposerCore c = (ComposerCore) composer;
        c.startRestartGroup(key);
        return c;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerCore c = start(composer);
        Object result = ((Function2) block).invoke(composer, changed);
        c.end(false);
        return result;
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        ComposerCore c = start(composer);
        Object result = ((Function3) block).invoke(first, composer, changed);
        c.end(false);
        return result;
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        ComposerCore c = start(composer);
        Object result = ((Function4) block).invoke(first, second, composer, changed);
        c.end(false);
        return result;
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object composer, Object changed) {
        ComposerCore c = start(composer);
        Object result = ((Function5) block).invoke(first, second, third, composer, changed);
        c.end(false);
        return result;
    }

    // H: the five-argument invoke (three arguments, composer, changed).
    public Object H(Object first, Object second, Object third, Object composer, int changed) {
        return invoke(first, second, third, composer, changed);
    }
}
