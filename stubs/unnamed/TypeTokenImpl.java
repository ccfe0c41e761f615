// Stand-in for kotlin.jvm.internal.ClassReference (the KClass of a Java class) under the name this
// code calls: rawClass is its jClass.
package unnamed;

public final class TypeTokenImpl implements TypeToken {
    public final Class rawClass;

    public TypeTokenImpl(Class rawClass) {
        this.rawClass = rawClass;
    }
}
