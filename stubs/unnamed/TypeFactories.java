// Stand-in for kotlin.jvm.internal.Reflection (its one factory) under the name this code calls.
package unnamed;

public final class TypeFactories {
    public static final TypeFactory instance = new TypeFactory();

    private TypeFactories() {
    }
}
