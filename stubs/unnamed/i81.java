// Stand-in for kotlin-reflect's DescriptorKindFilter under the name this code calls (obfuscated):
// the library's filter (filter) does the work; a(kinds) is acceptsKinds, e and l are the
// NON_SINGLETON_CLASSIFIERS and CLASSIFIERS masks, ALL the filter of all kinds.
package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter;

public final class i81 {
    public static final int e = DescriptorKindFilter.Companion.getNON_SINGLETON_CLASSIFIERS_MASK();
    public static final int l = DescriptorKindFilter.Companion.getCLASSIFIERS_MASK();
    public static final i81 ALL = new i81(DescriptorKindFilter.ALL);

    public final DescriptorKindFilter filter;

    public i81(DescriptorKindFilter filter) {
        this.filter = filter;
    }

    public boolean a(int kinds) {
        return filter.acceptsKinds(kinds);
    }

    @Override
    public String toString() {
        return filter.toString();
    }
}
