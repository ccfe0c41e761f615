/*
 * Supplies one package fragment per TypeInfo, built on demand and held in a memoized cache tied to
 * the storage manager. collectPackages and getPackageFragments both go through getPackageFragment.
 * getPackageFragments returns the fragment's sub-package list, or a shared empty list when that
 * list is null. containsPackage answers false for every input. The resolver context pairs the
 * components with an empty type-parameter resolver and a null default-qualifiers value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class PackageFragmentProvider implements FragmentProvider {
    public final SettingsKey resolverContext;
    public final MemoizedCache packageFragments;

    public PackageFragmentProvider(ResolverComponents components) {
        this.resolverContext = new SettingsKey(components, ResolverDefaults.EMPTY, new NullableValue(null));
        StorageManager storageManager = components.storageManager;
        storageManager.getClass();
        // The map is a ConcurrentHashMap with initial capacity 3, load factor 1 and concurrency
        // level 2, so lookups from several threads share one cache.
        this.packageFragments = new MemoizedCache(storageManager, new ConcurrentHashMap(3, 1.0f, 2), new CaseFunction(5), 0);
    }

    @Override // unnamed.FragmentProvider
    public final boolean containsPackage(TypeInfo typeInfo) {
        typeInfo.getClass();
        ((ResolverComponents) this.resolverContext.components).finder.getClass();
        return false;
    }

    @Override // unnamed.FragmentProvider
    public final void collectPackages(TypeInfo typeInfo, ArrayList arrayList) {
        typeInfo.getClass();
        arrayList.add(getPackageFragment(typeInfo));
    }

    public final ResolvedPackageFragment getPackageFragment(TypeInfo typeInfo) {
        ((ResolverComponents) this.resolverContext.components).finder.getClass();
        typeInfo.getClass();
        PackageRef typeQualifierWithApplicability = new PackageRef(typeInfo);
        // Builds the fragment for this TypeInfo. CacheKey pairs the TypeInfo with this computation
        // when it is handed to the cache.
        BoundLambda computation = new BoundLambda(16, this, typeQualifierWithApplicability, false);
        MemoizedCache cache = this.packageFragments;
        cache.getClass();
        ResolvedPackageFragment fragment = (ResolvedPackageFragment) cache.compute(new CacheKey(typeInfo, computation));
        // A null from the cache goes to MemoizedCache.reportNull and ends in an exception, so this
        // method never returns null.
        if (fragment != null) {
            return fragment;
        }
        MemoizedCache.reportNull(3);
        throw null;
    }

    @Override // unnamed.FragmentProvider
    public final Collection getPackageFragments(TypeInfo typeInfo, Callback callback) {
        typeInfo.getClass();
        List list = (List) getPackageFragment(typeInfo).subPackages.invoke();
        return list == null ? BlackColor.emptyList : list;
    }

    @Override
    public final String toString() {
        return "LazyJavaPackageFragmentProvider of module " + ((ResolverComponents) this.resolverContext.components).module;
    }


    // kotlin-reflect's LazyJavaResolverContext (components, type parameter resolver, default type
    // qualifiers) under the name this file calls; see the top-level SettingsKey.
    public static final class SettingsKey extends unnamed.SettingsKey {
        public final ResolverDefaults typeParameterResolver;
        public final NullableValue delegateForDefaultTypeQualifiers;

        public SettingsKey(ResolverComponents components, ResolverDefaults typeParameterResolver, NullableValue delegateForDefaultTypeQualifiers) {
            this.components = components;
            this.typeParameterResolver = typeParameterResolver;
            this.delegateForDefaultTypeQualifiers = delegateForDefaultTypeQualifiers;
        }
    }
}
