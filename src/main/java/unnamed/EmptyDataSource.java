package unnamed;

import java.util.Collection;
import java.util.Set;

/**
 * Answers every lookup with fixed results: a returns hj1.j, the three Set methods return oj1.j,
 * and c and f return null.
 */
public final class EmptyDataSource implements j21 {
    public static final EmptyDataSource INSTANCE = new EmptyDataSource();

    @Override
    public final Collection a(nl3 node) {
        // Null check only: a null node throws here, and c and f do the same before returning null.
        node.getClass();
        return hj1.j;
    }

    @Override
    public final Set b() {
        return oj1.j;
    }

    @Override
    public final FieldMember c(nl3 node) {
        node.getClass();
        return null;
    }

    @Override
    public final Set d() {
        return oj1.j;
    }

    @Override
    public final Set e() {
        return oj1.j;
    }

    @Override
    public final PropertyReflector f(nl3 node) {
        node.getClass();
        return null;
    }
}
