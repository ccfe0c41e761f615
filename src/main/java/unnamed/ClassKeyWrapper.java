package unnamed;

/**
 * Equality and hash delegate to the target, so wrappers of equal targets act as the same key.
 */
public final class ClassKeyWrapper implements KeyWrapper {
    public final ClassRef target;

    public ClassKeyWrapper(ClassRef target) {
        this.target = target;
    }

    @Override
    public final TypeKey getKey() {
        ClassType type = this.target.defaultType();
        type.getClass();
        return type;
    }

    @Override
    public final boolean equals(Object other) {
        ClassRef otherTarget = null;
        // Anything that is not a wrapper becomes null, and target.equals(null) then decides.
        ClassKeyWrapper otherWrapper = !(other instanceof ClassKeyWrapper) ? null : (ClassKeyWrapper) other;
        if (otherWrapper != null) {
            otherTarget = otherWrapper.target;
        }
        return this.target.equals(otherTarget);
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }

    @Override
    public final String toString() {
        ClassType type = this.target.defaultType();
        type.getClass();
        // Prints the target's default type as Class{type}.
        return "Class{" + type + '}';
    }


    // In this file ClassRef is kotlin-reflect's ClassDescriptor (the top-level
    // ClassRef is kotlin.reflect.KClass) and ClassType its default type, a SimpleType, which is a
    // TypeKey (the top-level ClassType is a Java classifier type): this file's own types.
    public interface ClassRef {
        ClassType defaultType();
    }

    public abstract static class ClassType extends TypeKey {
    }
}
