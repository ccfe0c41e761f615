// Stand-in for kotlin-reflect's ReflectJavaMember (a Java field, method or constructor seen by
// kotlin-reflect's Java model) under the name this code calls (obfuscated): b() is the member.
package unnamed;

import java.lang.reflect.Member;

public abstract class pn4 {
    public abstract Member b();

    @Override
    public boolean equals(Object other) {
        return other instanceof pn4 && b().equals(((pn4) other).b());
    }

    @Override
    public int hashCode() {
        return b().hashCode();
    }

    @Override
    public String toString() {
        return getClass().getName() + ": " + b();
    }
}
