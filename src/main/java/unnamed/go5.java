package unnamed;

import java.util.Collections;

/**
 * Defaults of a node transform (LazyLayoutDefaults) made from none of its functions, picked by
 * kind. 7: the query of a subtree by keys, for a transform that has none: no nodes.
 */
public final class go5 implements vx1 {
    public final int kind;

    public go5(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object node, Object keys) {
        return (NodeSequence) () -> Collections.emptyIterator();
    }
}
