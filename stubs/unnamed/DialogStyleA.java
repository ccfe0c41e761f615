// Stand-in for the UI toolkit's ComposableLambdaImpl under a name this code calls; see mq0.
package unnamed;

public class DialogStyleA extends DialogAction {
    public DialogStyleA(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
