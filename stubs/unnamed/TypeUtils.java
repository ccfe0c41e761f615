// Stand-in for kotlin-reflect's value class checks (isValueClass, isInlineClass of a classifier)
// under the name this code calls: a value class has a value class representation, an inline one
// a single-field one (not a ModuleRef).
package unnamed;

public class TypeUtils {
    public static boolean isValueClass(ClassifierRef descriptor) {
        return descriptor instanceof ChildClassifier && ((ChildClassifier) descriptor).valueClassRepresentation() != null;
    }

    public static boolean isInlineClass(ClassifierRef descriptor) {
        return isValueClass(descriptor) && !(((ChildClassifier) descriptor).valueClassRepresentation() instanceof ModuleRef);
    }


    // The module's type refiner capability, looked up by KotlinTypeFactory and not used (the code
    // goes on with the default refiner): nothing to do here.
    public static void checkModule(Object module) {
    }



    // DescriptorUtils.getFqName(descriptor) of a class, whose a is the
    // qualified name (the library's FqNameUnsafe).
    public static FqNameOf g(Member descriptor) {
        return new FqNameOf(descriptor.classId.asSingleFqName().toUnsafe());
    }

    public static final class FqNameOf {
        public final kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe a;

        public FqNameOf(kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe a) {
            this.a = a;
        }
    }



    // kotlin-reflect's KmType.toKType(classLoader, typeParameterTable, javaType): the
    // metadata types of this build (TypeProto) carry nothing to make a KType from (no metadata
    // deserializer here, as TypeResolver.resolve(TypeProto)).
    public static Object toReflectType(TypeProto type, ClassLoader loader, Object typeParameters, Object javaType) {
        throw new UnsupportedOperationException("No metadata deserializer for " + type);
    }
}
