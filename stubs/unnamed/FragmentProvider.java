// Stand-in for kotlin-reflect's PackageFragmentProviderOptimized (what gives the package fragments
// of a qualified name) under the name this code calls.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public interface FragmentProvider {
    boolean containsPackage(TypeInfo fqName);

    void collectPackages(TypeInfo fqName, ArrayList packageFragments);

    Collection getPackageFragments(TypeInfo fqName, Callback nameFilter);
}
