/*
 * Adapts a ContentRenderer to a two-argument composable call: invoke takes the composer and an
 * Integer of change flags, then either renders the content or skips to the end of the group. Each
 * value of kind, the default branch included, runs the same steps, so kind does not change the
 * result.
 */
package unnamed;

public final class ComposableContent implements ComposableFunction2 {
    public final ContentRenderer content;
    public final int kind;

    public ComposableContent(ContentRenderer content, int kindValue) {
        this.kind = kindValue;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // When the flags' low two bits are exactly 2, the second shouldRender argument is false.
        // For example, changed 2 gives (2 & 1) = 0 and false, while 3 gives 1 and true. The
        // composer decides from these, and the renderer is always called with flags 0.
        switch (this.kind) {
            case 0:
                ComposeScope composer = (ComposeScope) o;
                int changed = (Integer) o1;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    this.content.render(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                ComposeScope composer2 = (ComposeScope) o;
                int changed2 = (Integer) o1;
                if (composer2.shouldRender(changed2 & 1, (changed2 & 3) != 2)) {
                    this.content.render(composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                ComposeScope composer3 = (ComposeScope) o;
                int changed3 = (Integer) o1;
                if (composer3.shouldRender(changed3 & 1, (changed3 & 3) != 2)) {
                    this.content.render(composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                ComposeScope composer4 = (ComposeScope) o;
                int changed4 = (Integer) o1;
                if (composer4.shouldRender(changed4 & 1, (changed4 & 3) != 2)) {
                    this.content.render(composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }


    // The UI toolkit's ComposableLambdaImpl(key, tracked, block) form (ServiceStatusLambda):
    // the block is the content, rendered as kind 0.
    public ComposableContent(int key, boolean tracked, Object block) {
        // The key and tracked arguments are not kept, and a block that is not a ContentRenderer
        // fails this cast with ClassCastException at construction.
        this((ContentRenderer) block, 0);
    }
}
