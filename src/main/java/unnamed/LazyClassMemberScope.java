package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public final class LazyClassMemberScope
        extends AbstractTrackNode {

    public final StaticScope ownerDeclaration;
    public final ClassInfo ownerClass;

    public final AnnotationCache classifiers;
    public final FunctionNamesCache functionNames;

    /**
     * functionNames is built before classifiers. Both use the storage taken from the module's
     * ResolverComponents.
     */
    public LazyClassMemberScope (Module module, ClassInfo ownerDescriptor, StaticScope ownerDeclaration) {
        super(module, null);

        this.ownerDeclaration = ownerDeclaration;
        this.ownerClass = ownerDescriptor;

        ma3 storageManager = ((ResolverComponents) module.components).storage;
        functionNames = new FunctionNamesCache(storageManager, new ProviderLambda(17, module, this, false));
        classifiers = storageManager.c(new CacheLambda(15, this, module));
    }

    @Override
    public final Descriptor getClassifier(nl3 name, Sentinel2 location) {
        // The getClass() calls throw NullPointerException on null arguments.
        name.getClass();
        location.getClass();
        return findClassifier(name, null);
    }

    @Override
    public final Collection getClassifiers (i81 kindFilter, Callback nameFilter) {
        kindFilter.getClass();
        // Returns empty unless kindFilter accepts the combined i81.l | i81.e mask. Only
        // ChDescriptor members whose names pass nameFilter are kept.
        if (!kindFilter.a(i81.l | i81.e)) {
            return BlackColor.EMPTY;
        }
        Iterable members = (Iterable) this.members.getValue();
        ArrayList result = new ArrayList();
        for (Object element : members) {
            Object element2 = element;
            if (((ClassifierRef) element) instanceof ChDescriptor) {
                nl3 name = ((ChDescriptor) element2).getName();
                name.getClass();
                if (((Boolean) nameFilter.invoke(name)).booleanValue()) {
                    result.add(element2);
                }
            }
        }
        return result;
    }

    @Override
    public final Collection getNonDeclaredVariables(nl3 name, Sentinel2 location) {
        name.getClass();
        return BlackColor.EMPTY;
    }

    @Override
    public final Set getFunctionNames(i81 kindFilter, Callback nameFilter) {
        kindFilter.getClass();
        if (!kindFilter.a(i81.e)) {
            return EmptySets.EMPTY;
        }
        // A null name set yields a new empty LinkedHashSet. Otherwise each string goes through
        // nl3.e into a new HashSet, whose order is unspecified.
        Set result = (Set) functionNames.getValue();
        if (result != null) {
            Iterable iterable = result;
            HashSet destination = new HashSet();
            for (String s1 : (Iterable<String>) iterable) {
                destination.add(nl3.e(s1));
            }
            return destination;
        }
        this.ownerClass.getClass();
        return new LinkedHashSet();
    }

    @Override
    public final Set getNonDeclaredFunctionNames(i81 kindFilter, NameFilter nameFilter) {
        kindFilter.getClass();
        return EmptySets.EMPTY;
    }

    @Override
    public final AccessorKind getAccessorKind() {
        return EmptyDataSource.INSTANCE;
    }

    @Override
    public final void computeImplicitNames(LinkedHashSet result, nl3 name) {
        name.getClass();
    }

    @Override
    public final Set getPropertyNames(i81 kindFilter) {
        kindFilter.getClass();
        return EmptySets.EMPTY;
    }

    @Override
    public final ClassifierRef getOwnerClass() {
        return this.ownerDeclaration;
    }

    public final ChDescriptor findClassifier(nl3 name, ClassifierLocation location) {
        nl3 defaultName = NameFactory.INSTANCE;
        name.getClass();
        String identifier = name.b();
        identifier.getClass();
        // special names and empty identifiers never resolve to a classifier
        if (identifier.length() <= 0 || name.k) {
            return null;
        }
        // The name set acts as a pre-filter. A non-null location or a null set always goes to the
        // classifiers cache; otherwise only names found in the set do. getClassifier passes a null
        // location, so the filter always applies there.
        Set set = (Set) this.functionNames.getValue();
        if (location != null || set == null || set.contains(name.b())) {
            return ((ChDescriptor) this.classifiers.invoke(new FindClassifierRequest(name, location)));
        }
        return null;
    }
}
