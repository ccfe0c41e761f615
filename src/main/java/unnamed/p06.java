package unnamed;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Defaults of a node transform (LazyLayoutDefaults) for the steps between segments, made from one
 * of its functions, picked by kind; each takes a node and the positions (IndexExpression).
 * 0: children (<), from getChildren. 1: ancestors, parent first (>), from getParent.
 * 2: descendants depth first (<<), from getChildren.
 */
public final class p06 implements vx1 {
    public final int kind;
    public final sx1 function;

    public p06(int kind, sx1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Object invoke(Object node, Object argument) {
        IndexExpression positions = (IndexExpression) argument;
        Sequence candidates;
        switch (kind) {
            case 0:
                candidates = (Sequence) function.invoke(node);
                break;
            case 1:
                candidates = SequencesKt.generateSequence(function.invoke(node), function);
                break;
            default:
                candidates = j60.descendants(node, function);
        }
        return positions.pick(candidates);
    }
}
