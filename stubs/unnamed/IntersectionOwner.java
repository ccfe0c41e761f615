// Stand-in for kotlin-reflect's IntersectionTypeConstructor under the name this code calls: the
// types intersected.
package unnamed;

import java.util.Collection;

public interface IntersectionOwner extends TypeConstructor {
    Collection getSupertypes();
}
