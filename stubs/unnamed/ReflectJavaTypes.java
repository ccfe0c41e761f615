// Stand-in for kotlin-reflect's extractContinuationArgument (the Java return type of a suspend
// function: the type argument of its last parameter, a Continuation) under the name this code
// calls; null when the callable takes no Continuation last.
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.List;

public final class ReflectJavaTypes {
    public static Type javaReturnType(ReflectCallable callable) {
        List types = callable.getCaller().getParameterTypes();
        Object last = types.isEmpty() ? null : types.get(types.size() - 1);
        if (!(last instanceof ParameterizedType)
                || ((ParameterizedType) last).getRawType() != kotlin.coroutines.Continuation.class) {
            return null;
        }
        Type argument = ((ParameterizedType) last).getActualTypeArguments()[0];
        if (argument instanceof WildcardType) {
            Type[] lower = ((WildcardType) argument).getLowerBounds();
            return lower.length > 0 ? lower[0] : null;
        }
        return argument;
    }
}
