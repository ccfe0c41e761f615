// Stand-in for kotlinx.serialization's throwMissingFieldException and
// kotlin.jvm.JvmClassMappingKt.getJavaClass under the name this code calls (obfuscated).
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public class rp2 {
    public static void B(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static Class q(Object kClass) {
        return JvmClassMappingKt.getJavaClass(ClassRef.library(kClass));
    }
}
