/*
 * Implements java.lang.reflect.GenericArrayType around a single component type. Two instances are
 * equal whenever the other object is any GenericArrayType whose component matches through hj2.n,
 * and the hash is the component's own hash. The type name is ae5.o of the component with []
 * appended, and toString returns the same text.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class GenericArrayTypeImpl implements GenericArrayType, Type {
    public final Type componentType;
    public GenericArrayTypeImpl(Type type) {
        // A null component type fails here with NullPointerException.
        type.getClass();
        this.componentType = type;
    }
    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof GenericArrayType) && hj2.n(this.componentType, ((GenericArrayType) obj).getGenericComponentType());
    }
    @Override
    public final Type getGenericComponentType() {
        return this.componentType;
    }
    @Override
    public final String getTypeName() {
        return ae5.o(this.componentType) + "[]";
    }
    @Override
    public final int hashCode() {
        return this.componentType.hashCode();
    }
    @Override
    public final String toString() {
        return getTypeName();
    }
}
