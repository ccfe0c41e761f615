// Stand-in for kotlin.jvm.internal.ReflectionFactory under the name this code calls (obfuscated):
// b(javaClass) is getOrCreateKotlinClass (as this code's KClass, ClassRef), l(classifier,
// arguments, nullable) is typeOf; kotlin.jvm.internal.Reflection does the work (with kotlin-reflect
// on the class path, its full types).
package unnamed;

import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KTypeProjection;

public class mo4 extends ReflectionFactory {
    public bs2 b(Class javaClass) {
        return ClassRef.of(javaClass);
    }

    // classifier: a class (this code's or the library's); arguments: eu2 or library projections.
    public xt2 l(Object classifier, List arguments, boolean nullable) {
        Class javaClass = JvmClassMappingKt.getJavaClass(ClassRef.library(classifier));
        KTypeProjection[] projections = new KTypeProjection[arguments.size()];
        for (int i = 0; i < projections.length; i++) {
            Object argument = arguments.get(i);
            projections[i] = argument instanceof eu2 ? ((eu2) argument).projection : (KTypeProjection) argument;
        }
        return xt2.of(nullable ? Reflection.nullableTypeOf(javaClass, projections) : Reflection.typeOf(javaClass, projections));
    }

    // classOf(javaClass) is b under the name MainActivityContent calls (getOrCreateKotlinClass); it
    // is a ClassInfo, the KClass kotlin-reflect's type conversion (ComposeUtils) asks of
    // TypeReflection.factory.
    public ClassRef classOf(Class javaClass) {
        return new ClassInfo(javaClass);
    }
}
