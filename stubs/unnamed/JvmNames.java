// Stand-in for kotlin-reflect's JvmClassName.byClassId(id).internalName under the name this code
// calls (java/lang/String for java.lang.String); the library computes it.
package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName;

public final class JvmNames {
    public static String e(KClassRef classId) {
        return JvmClassName.byClassId(((KotlinNames.JavaClassId) classId).classId).getInternalName();
    }
}
