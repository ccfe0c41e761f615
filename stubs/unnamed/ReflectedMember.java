// Stand-in for kotlin-reflect's ReflectJavaMember under a name this code calls (the record
// component copy, PropertyReflector, extends it): findAccessor() is the member; see pn4.
package unnamed;

import java.lang.reflect.Member;

public abstract class ReflectedMember extends pn4 {
    public abstract Member findAccessor();

    @Override
    public final Member b() {
        return findAccessor();
    }
}
