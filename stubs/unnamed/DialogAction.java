// Stand-in for the UI toolkit's ComposableLambdaImpl under a name this code calls; see mq0.
// render is the call with two arguments before the composer.
package unnamed;

public class DialogAction extends Effect {
    public DialogAction(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public final Object render(Object first, Object second, Object composer, Object changed) {
        return invoke(first, second, composer, changed);
    }
}
