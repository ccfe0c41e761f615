// Stand-in for the UI toolkit's ComposableLambdaImpl under a name this code calls; see mq0. The
// kind that rememberComposableLambda makes, so it passes as every name.
package unnamed;

public class ComposableBlock extends DialogStyleA {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
