// Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl (a compiled reference to a
// mutable property; subclasses give get and set) under the name this code calls.
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public class MutablePropertyRef extends MutablePropertyReference1Impl implements PropertyRef {
    public MutablePropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
