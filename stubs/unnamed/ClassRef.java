// Stand-in for kotlin.reflect.KClass under the name this code calls (also a bs2). of(type) gives
// the class's real KClass (kotlin.jvm.internal.Reflection) seen under these names.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KVisibility;

public interface ClassRef extends bs2 {
    default String qualifiedName() {
        return getQualifiedName();
    }

    static ClassRef of(Class type) {
        return new Of(Reflection.getOrCreateKotlinClass(type));
    }

    final class Of implements ClassRef {
        private final KClass kClass;

        Of(KClass kClass) {
            this.kClass = kClass;
        }

        @Override public String getSimpleName() { return kClass.getSimpleName(); }
        @Override public String getQualifiedName() { return kClass.getQualifiedName(); }
        @Override public Collection getMembers() { return kClass.getMembers(); }
        @Override public Collection getConstructors() { return kClass.getConstructors(); }
        @Override public Collection getNestedClasses() { return kClass.getNestedClasses(); }
        @Override public Object getObjectInstance() { return kClass.getObjectInstance(); }
        @Override public boolean isInstance(Object value) { return kClass.isInstance(value); }
        @Override public List getTypeParameters() { return kClass.getTypeParameters(); }
        @Override public List getSupertypes() { return kClass.getSupertypes(); }
        @Override public List getSealedSubclasses() { return kClass.getSealedSubclasses(); }
        @Override public KVisibility getVisibility() { return kClass.getVisibility(); }
        @Override public boolean isFinal() { return kClass.isFinal(); }
        @Override public boolean isOpen() { return kClass.isOpen(); }
        @Override public boolean isAbstract() { return kClass.isAbstract(); }
        @Override public boolean isSealed() { return kClass.isSealed(); }
        @Override public boolean isData() { return kClass.isData(); }
        @Override public boolean isInner() { return kClass.isInner(); }
        @Override public boolean isCompanion() { return kClass.isCompanion(); }
        @Override public boolean isFun() { return kClass.isFun(); }
        @Override public boolean isValue() { return kClass.isValue(); }
        @Override public List getAnnotations() { return kClass.getAnnotations(); }
        @Override public boolean equals(Object other) { return other instanceof Of ? kClass.equals(((Of) other).kClass) : kClass.equals(other); }
        @Override public int hashCode() { return kClass.hashCode(); }
        @Override public String toString() { return kClass.toString(); }
    }

    // The library's KClass behind a classifier seen under these names (itself when it is one).
    static KClass library(Object classifier) {
        return classifier instanceof Of ? ((Of) classifier).kClass : (KClass) classifier;
    }

    // The class's kind as kotlin-reflect's descriptor gives it (ClassKind, under this code's name
    // ak0); a Kotlin object counts as a class here.
    default ak0 d0() {
        Class type = kotlin.jvm.JvmClassMappingKt.getJavaClass(library(this));
        if (type.isAnnotation()) {
            return ak0.ANNOTATION_CLASS;
        }
        if (type.isInterface()) {
            return ak0.INTERFACE;
        }
        return type.isEnum() ? ak0.ENUM_CLASS : ak0.CLASS;
    }
}
