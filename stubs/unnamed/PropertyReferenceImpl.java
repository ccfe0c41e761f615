// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (a compiled property reference) under
// the name this code calls.
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public class PropertyReferenceImpl extends PropertyReference1Impl implements PropertyRef {
    public PropertyReferenceImpl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
