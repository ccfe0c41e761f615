// Stand-in for the lambdas kotlin-reflect's Java-type conversion walks a type with (R8-merged)
// under the name this code calls: OWNER a parameterized type's owner (if parameterized),
// ARGUMENTS its type arguments (a sequence), FIRST_BOUND a type variable's first bound (if a
// type variable), DECLARING a non-static class's declaring class, TYPE_PARAMETERS a class's type
// variables (a sequence).
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.TypeVariable;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public enum ReflectOptions implements Function1 {
    OWNER,
    ARGUMENTS,
    FIRST_BOUND,
    DECLARING,
    TYPE_PARAMETERS;

    @Override
    public Object invoke(Object value) {
        switch (this) {
            case OWNER: {
                Object owner = ((ParameterizedType) value).getOwnerType();
                return owner instanceof ParameterizedType ? owner : null;
            }
            case ARGUMENTS:
                return ArraysKt.asSequence(((ParameterizedType) value).getActualTypeArguments());
            case FIRST_BOUND: {
                Object bound = ((TypeVariable) value).getBounds()[0];
                return bound instanceof TypeVariable ? bound : null;
            }
            case DECLARING: {
                Class cls = (Class) value;
                return java.lang.reflect.Modifier.isStatic(cls.getModifiers()) ? null : cls.getDeclaringClass();
            }
            default:
                return ArraysKt.asSequence(((Class) value).getTypeParameters());
        }
    }
}
