/*
 * Answers name and kind lookups from one list of descriptors that is built once and then cached.
 * Variable and function lookups both filter that cached list by symbol type and by an exact name
 * match. A kind query returns the whole list when variables are accepted, and otherwise returns
 * nothing. Subclasses supply computeAllDescriptors.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public abstract class DescriptorScope extends ScopeBase {
    /**
     * Property reference used as the key when reading the memoized value through
     * PointerUtils.getValue.
     */
    public static final PropertyRef[] delegatedProperties = {new PropertyReferenceImpl(DescriptorScope.class, "allDescriptors", "getAllDescriptors()Ljava/util/List;", 0)};
    public final DescriptorSource source;
    /**
     * Built lazily from the scope context; every lookup below reads through this cache instead of
     * rebuilding the list.
     */
    public final MemoizedLazy allDescriptorsCache;

    public DescriptorScope(ScopeContext context, DescriptorSource descriptorsource) {
        context.getClass();
        this.source = descriptorsource;
        LazyInit init = new LazyInit(21, this);
        this.allDescriptorsCache = new MemoizedLazy(context, init);
    }

    @Override
    public final Collection getContributedVariables(SymbolName name, LookupSite location) {
        name.getClass();
        List descriptors = (List) PointerUtils.getValue(this.allDescriptorsCache, delegatedProperties[0]);
        // An empty cached list returns the shared empty collection without allocating.
        if (descriptors.isEmpty()) {
            return EmptyItems.INSTANCE;
        }
        DescriptorList collection = new DescriptorList();
        for (Object obj : descriptors) {
            // Keeps only variable symbols whose name equals the requested name, so entries with
            // duplicate names are all returned.
            if ((obj instanceof VariableSymbol) && Objects2.areEqual(((VariableSymbol) obj).getName(), name)) {
                collection.add(obj);
            }
        }
        return collection;
    }

    @Override
    public final Collection getContributedDescriptors(KindFilter kindFilter, Callback nameFilter) {
        kindFilter.getClass();
        // The name filter is ignored here: when variables are accepted, the whole cached list is
        // returned unfiltered, with functions included.
        if (!kindFilter.accepts(KindFilter.Companion.VARIABLES)) {
            return EmptyItems.INSTANCE;
        }
        return (List) PointerUtils.getValue(this.allDescriptorsCache, delegatedProperties[0]);
    }

    @Override
    public final Collection getContributedFunctions(SymbolName name, LookupSite location) {
        name.getClass();
        List descriptors = (List) PointerUtils.getValue(this.allDescriptorsCache, delegatedProperties[0]);
        if (descriptors.isEmpty()) {
            return EmptyItems.INSTANCE;
        }
        DescriptorList collection = new DescriptorList();
        for (Object obj : descriptors) {
            if ((obj instanceof FunctionSymbol) && Objects2.areEqual(((FunctionSymbol) obj).getName(), name)) {
                collection.add(obj);
            }
        }
        return collection;
    }

    /**
     * Provides the full descriptor list that the lookups above filter.
     */
    public abstract List computeAllDescriptors();
}
