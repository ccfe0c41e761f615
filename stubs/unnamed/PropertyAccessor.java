// Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl under a name this code calls;
// see MutablePropertyRef.
package unnamed;

public class PropertyAccessor extends MutablePropertyRef {
    public PropertyAccessor(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
