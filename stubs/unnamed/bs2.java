// Stand-in for kotlin.reflect.KClass under the name this code calls (obfuscated): e is
// qualifiedName, J is isInstance, b is supertypes. ClassRef.of makes one for a Java class. Also
// a classifier under both of this code's names for kotlin.reflect.KClassifier (rs2, Classifier).
package unnamed;

import kotlin.reflect.KClass;

public interface bs2 extends KClass, rs2, Classifier {
    default String e() {
        return getQualifiedName();
    }

    default boolean J(Object value) {
        return isInstance(value);
    }

    default java.util.List b() {
        return getSupertypes();
    }
}
