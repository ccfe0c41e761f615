// Stand-in for kotlin-reflect's ThrowingScope (an error scope that must never be asked for
// members) under the name this code calls: every lookup throws.
package unnamed;

import java.util.Arrays;
import java.util.Collection;

public final class ErrorTypeWithArgs extends ErrorType {
    public ErrorTypeWithArgs(ErrorScope kind, String... formatParams) {
        super(kind, formatParams);
    }

    @Override
    public Collection getContributedVariables(SymbolName name, LookupSite location) {
        throw new IllegalStateException(this + ", required name: " + name);
    }

    @Override
    public Collection getContributedDescriptors(KindFilter kindFilter, Callback nameFilter) {
        throw new IllegalStateException(toString());
    }

    @Override
    public Collection getContributedFunctions(SymbolName name, LookupSite location) {
        throw new IllegalStateException(this + ", required name: " + name);
    }

    @Override
    public String toString() {
        return "ThrowingScope{" + kind + " " + Arrays.toString(formatParams) + '}';
    }
}
