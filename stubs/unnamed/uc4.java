// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under a name this code calls
// (obfuscated); see PropertyReferenceImpl.
package unnamed;

public class uc4 extends PropertyReferenceImpl {
    public uc4(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
