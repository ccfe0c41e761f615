// Stand-in for the UI toolkit's ComposableLambdaImpl under a name this code calls; see mq0.
package unnamed;

public class Effect extends mq0 {
    public Effect(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
