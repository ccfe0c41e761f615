// Stand-in for kotlin-reflect's ReflectJavaClassifierType (a Java type naming a class) under the
// name this code calls: reflectType is the class.
package unnamed;

import java.lang.reflect.Type;

public final class ClassType implements ReflectedType {
    public final Type reflectType;

    public ClassType(Type reflectType) {
        this.reflectType = reflectType;
    }

    @Override
    public Type getReflectType() {
        return reflectType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassType && reflectType.equals(((ClassType) other).reflectType);
    }

    @Override
    public int hashCode() {
        return reflectType.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getName() + ": " + reflectType;
    }
}
