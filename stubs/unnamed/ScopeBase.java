// Stand-in for kotlin-reflect's MemberScopeImpl (a member scope that contributes nothing unless a
// subclass says otherwise) under the name this code calls.
package unnamed;

import java.util.Collection;

public abstract class ScopeBase implements ScopeView {
    public Collection getContributedVariables(SymbolName name, LookupSite location) {
        return EmptyItems.INSTANCE;
    }

    public Collection getContributedDescriptors(KindFilter kindFilter, Callback nameFilter) {
        return EmptyItems.INSTANCE;
    }

    public Collection getContributedFunctions(SymbolName name, LookupSite location) {
        return EmptyItems.INSTANCE;
    }
}
