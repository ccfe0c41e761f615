// Stand-in for kotlin.reflect.KType under the name this code calls.
package unnamed;

import kotlin.reflect.KType;

public interface TypeRef extends KType {


    // A library type seen under this name.
    static TypeRef of(KType type) {
        return type instanceof TypeRef ? (TypeRef) type : new Of(type);
    }

    final class Of implements TypeRef {
        public final KType type;

        Of(KType type) {
            this.type = type;
        }

        @Override public kotlin.reflect.KClassifier getClassifier() { return type.getClassifier(); }
        @Override public java.util.List getArguments() { return type.getArguments(); }
        @Override public boolean isMarkedNullable() { return type.isMarkedNullable(); }
        @Override public java.util.List getAnnotations() { return type.getAnnotations(); }
        @Override public boolean equals(Object other) { return type.equals(other instanceof Of ? ((Of) other).type : other); }
        @Override public int hashCode() { return type.hashCode(); }
        @Override public String toString() { return type.toString(); }
    }
}
