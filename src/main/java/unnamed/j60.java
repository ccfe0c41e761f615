package unnamed;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.sequences.Sequence;

/**
 * Defaults of a node transform (LazyLayoutDefaults) made from one of its functions, picked by
 * kind. 8: the parent, from getParent. 9: the descendants depth first, from getChildren.
 */
public final class j60 implements sx1 {
    public final int kind;
    public final sx1 function;

    public j60(int kind, sx1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Object invoke(Object node) {
        if (kind == 8) {
            return function.invoke(node);
        }
        return descendants(node, function);
    }

    /** The nodes under node in depth-first order, reading each child list as it is reached. */
    static NodeSequence descendants(Object node, sx1 getChildren) {
        return () -> new Iterator() {
            private final ArrayDeque<Iterator> stack = new ArrayDeque<>();

            {
                stack.push(((Sequence) getChildren.invoke(node)).iterator());
            }

            @Override
            public boolean hasNext() {
                while (!stack.isEmpty() && !stack.peek().hasNext()) {
                    stack.pop();
                }
                return !stack.isEmpty();
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object next = stack.peek().next();
                if (next != null) {
                    stack.push(((Sequence) getChildren.invoke(next)).iterator());
                }
                return next;
            }
        };
    }
}
