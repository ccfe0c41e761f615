// Stand-in for kotlin-reflect's DescriptorKindFilter under the name this code calls: the library's
// filter (filter) does the work; Companion.VARIABLES is its variables mask.
package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter;

public final class KindFilter {
    public final DescriptorKindFilter filter;

    public KindFilter(DescriptorKindFilter filter) {
        this.filter = filter;
    }

    public boolean accepts(int kinds) {
        return filter.acceptsKinds(kinds);
    }

    public static final class Companion {
        public static final int VARIABLES = DescriptorKindFilter.Companion.getVARIABLES_MASK();

        private Companion() {
        }
    }
}
