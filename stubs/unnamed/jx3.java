// Stand-in for kotlin-reflect's PackageFragmentProvider (the package fragments a module holds)
// under the name this code calls (obfuscated): b collects the fragments of a package into the list,
// p gives its sub-packages, a tells whether it holds none; decodeStream is findPackage (the
// fragment of a package read from its stream, or null).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public interface jx3 {
    void b(tw1 fqName, ArrayList fragments);

    Collection p(tw1 fqName, sx1 nameFilter);

    boolean a(tw1 fqName);

    k90 decodeStream(tw1 fqName);
}
