// Stand-in for a library key of a class (a descriptor made from its KClass, shared by all its
// instances) under the name this code calls (obfuscated): kClass is that class.
package unnamed;

public final class ew2 {
    public final bs2 kClass;

    public ew2(bs2 kClass) {
        this.kClass = kClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ew2 && kClass.equals(((ew2) other).kClass);
    }

    @Override
    public int hashCode() {
        return kClass.hashCode();
    }

    @Override
    public String toString() {
        return String.valueOf(kClass.getQualifiedName());
    }
}
