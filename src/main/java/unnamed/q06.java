package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Defaults of a node transform (LazyLayoutDefaults) for the sibling steps, made from getParent and
 * getChildren, picked by kind; each takes a node and the positions (IndexExpression).
 * 0: the siblings before the node, nearest first (+). 1: the siblings after it (-).
 * A node without a parent has no siblings.
 */
public final class q06 implements vx1 {
    public final sx1 getParent;
    public final sx1 getChildren;
    public final int kind;

    public q06(sx1 getParent, sx1 getChildren, int kind) {
        this.getParent = getParent;
        this.getChildren = getChildren;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object node, Object argument) {
        IndexExpression positions = (IndexExpression) argument;
        Object parent = getParent.invoke(node);
        List siblings = parent == null ? Collections.emptyList() : SequencesKt.toList((Sequence) getChildren.invoke(parent));
        int index = siblings.indexOf(node);
        List candidates;
        if (index < 0) {
            candidates = Collections.emptyList();
        } else if (kind == 0) {
            candidates = new ArrayList(siblings.subList(0, index));
            Collections.reverse(candidates);
        } else {
            candidates = siblings.subList(index + 1, siblings.size());
        }
        return positions.pick(CollectionsKt.asSequence(candidates));
    }
}
