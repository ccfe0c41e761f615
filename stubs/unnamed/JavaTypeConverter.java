// Stand-in for kotlin.reflect's computeJavaType(type, forceWrapper) under the name this code calls:
// the Java type of a Kotlin type (kotlin-reflect's javaType), primitives boxed when forceWrapper.
package unnamed;

import java.lang.reflect.Type;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KType;
import kotlin.reflect.jvm.ReflectJvmMapping;

public final class JavaTypeConverter {
    public static Type convert(KType type, boolean forceWrapper) {
        Type javaType = ReflectJvmMapping.getJavaType(type);
        if (forceWrapper && javaType instanceof Class && ((Class) javaType).isPrimitive()) {
            return JvmClassMappingKt.getJavaObjectType(JvmClassMappingKt.getKotlinClass((Class) javaType));
        }
        return javaType;
    }
}
