// Stand-in for kotlin.jvm.internal.Reflection's class lookup (getOrCreateKotlinClass) under the name
// this code calls: lookup gives a Java class's KClass (ClassRef.of).
package unnamed;

public final class ClassRegistry {
    public static final ClassRegistry INSTANCE = new ClassRegistry();

    public ClassRef lookup(Class type) {
        return ClassRef.of(type);
    }
}
