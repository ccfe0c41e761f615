// Stand-in for an R8-outlined throw helper of kotlin-reflect's type conversion under the name this
// code calls.
package unnamed;

import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;

public class TypeErrors {
    public static void unsupported(Object type, String prefix) {
        throw new KotlinReflectionInternalError(prefix + type);
    }
}
