// Stand-in for kotlin.jvm.internal.ReflectionFactory (what kotlin.jvm.internal.Reflection hands its
// class lookups to) under the name this code calls: getOrCreateKotlinClass goes to the library's
// Reflection, which uses kotlin-reflect when it is on the class path.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class ReflectionFactory extends kotlin.jvm.internal.ReflectionFactory {
    @Override
    public KClass getOrCreateKotlinClass(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
