package unnamed;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import li.songe.gkd.selector.ResolvedType;

/**
 * The type of a selector value: its kind with its properties (PropInfo) and methods (MethodInfo). The types
 * refer to each other (RouteSupplier(4) builds boolean, int, string, node, context and global), so
 * props and methods are filled after all of them exist.
 */
public final class SelectorTypeInfo {
    public final ResolvedType type;
    public List props = Collections.emptyList();
    public List methods = Collections.emptyList();

    public SelectorTypeInfo(ResolvedType type) {
        this.type = type;
    }

    /** The type of the given kind among those reachable from this one, or null. */
    public final SelectorTypeInfo find(ResolvedType kind) {
        Set<SelectorTypeInfo> seen = new HashSet<>();
        ArrayDeque<SelectorTypeInfo> queue = new ArrayDeque<>();
        queue.add(this);
        while (!queue.isEmpty()) {
            SelectorTypeInfo current = queue.poll();
            if (!seen.add(current)) {
                continue;
            }
            if (current.type.equals(kind)) {
                return current;
            }
            for (Object prop : current.props) {
                queue.add(((PropInfo) prop).type);
            }
            for (Object item : current.methods) {
                MethodInfo method = (MethodInfo) item;
                queue.add(method.returnType);
                for (Object param : method.params) {
                    queue.add((SelectorTypeInfo) param);
                }
            }
        }
        return null;
    }

    @Override
    public final String toString() {
        return "SelectorTypeInfo(type=" + type + ")";
    }
}
