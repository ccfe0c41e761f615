// Stand-in for kotlin-reflect's ReflectJavaConstructor (a Java constructor seen as a Java-model
// member) under the name this code calls (obfuscated).
package unnamed;

import java.lang.reflect.Constructor;

public class kn4 {
    public final Constructor member;

    public kn4(Constructor member) {
        this.member = member;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof kn4 && ((kn4) other).member.equals(member);
    }

    @Override
    public int hashCode() {
        return member.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getName() + ": " + member;
    }
}
