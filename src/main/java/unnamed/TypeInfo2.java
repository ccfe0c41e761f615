package unnamed;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import li.songe.gkd.selector.ResolvedType;

/**
 * The type of a selector value: its kind with its properties (nc4) and methods (qf3). The types
 * refer to each other (RouteSupplier(4) builds boolean, int, string, node, context and global), so
 * props and methods are filled after all of them exist.
 */
public final class TypeInfo2 {
    public final ResolvedType type;
    public List props = Collections.emptyList();
    public List methods = Collections.emptyList();

    public TypeInfo2(ResolvedType type) {
        this.type = type;
    }

    /** The type of the given kind among those reachable from this one, or null. */
    public final TypeInfo2 find(ResolvedType kind) {
        Set<TypeInfo2> seen = new HashSet<>();
        ArrayDeque<TypeInfo2> queue = new ArrayDeque<>();
        queue.add(this);
        while (!queue.isEmpty()) {
            TypeInfo2 current = queue.poll();
            if (!seen.add(current)) {
                continue;
            }
            if (current.type.equals(kind)) {
                return current;
            }
            for (Object prop : current.props) {
                queue.add(((nc4) prop).type);
            }
            for (Object item : current.methods) {
                qf3 method = (qf3) item;
                queue.add(method.returnType);
                for (Object param : method.params) {
                    queue.add((TypeInfo2) param);
                }
            }
        }
        return null;
    }

    @Override
    public final String toString() {
        return "TypeInfo2(type=" + type + ")";
    }
}
