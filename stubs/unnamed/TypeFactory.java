// Stand-in for kotlin.jvm.internal.ReflectionFactory under the name this code calls: of(class) is
// getOrCreateKotlinClass, the class reference (see TypeToken, TypeTokenImpl).
package unnamed;

public class TypeFactory {
    public TypeToken of(Class javaClass) {
        return new TypeTokenImpl(javaClass);
    }
}
