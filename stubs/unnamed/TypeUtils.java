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
}
