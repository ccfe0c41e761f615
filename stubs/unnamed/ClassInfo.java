// Stand-in for kotlin-reflect's KClassImpl under the name this code calls: the class of a Java
// class (ClassRef), whose type parameters come as this code's MapEntryHolder (KTypeParameter).
// Made by TypeReflection.factory.classOf (see mo4).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

public final class ClassInfo implements ClassRef {
    public final Class jClass;
    private final ClassRef kClass;

    public ClassInfo(Class type) {
        this.jClass = type;
        this.kClass = ClassRef.of(type);
    }

    @Override
    public List getTypeParameters() {
        List parameters = kClass.getTypeParameters();
        ArrayList result = new ArrayList(parameters.size());
        for (Object parameter : parameters) {
            result.add(new MapEntryHolder((KTypeParameter) parameter));
        }
        return result;
    }

    @Override public String getSimpleName() { return kClass.getSimpleName(); }
    @Override public String getQualifiedName() { return kClass.getQualifiedName(); }
    @Override public Collection getMembers() { return kClass.getMembers(); }
    @Override public Collection getConstructors() { return kClass.getConstructors(); }
    @Override public Collection getNestedClasses() { return kClass.getNestedClasses(); }
    @Override public Object getObjectInstance() { return kClass.getObjectInstance(); }
    @Override public boolean isInstance(Object value) { return kClass.isInstance(value); }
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
    @Override public boolean equals(Object other) { return other instanceof ClassInfo ? kClass.equals(((ClassInfo) other).kClass) : kClass.equals(other); }
    @Override public int hashCode() { return kClass.hashCode(); }
    @Override public String toString() { return kClass.toString(); }
}
