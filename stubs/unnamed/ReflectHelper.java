// Stand-in for kotlin-reflect's TypeUtils.isNullableType under the name this code calls: a type is
// nullable when marked so or when it is a type parameter with a nullable bound.
package unnamed;

public class ReflectHelper {
    public static boolean isNullableType(ParentNode type) {
        if (type.isMarkedNullable()) {
            return true;
        }
        ClassifierRef declaration = type.typeConstructor().declaration();
        if (declaration instanceof ClassifierWrapper) {
            for (Object bound : ((ClassifierWrapper) declaration).getUpperBounds()) {
                if (isNullableType((ParentNode) bound)) {
                    return true;
                }
            }
        }
        return false;
    }
}
