// Stand-in for kotlin-reflect's createArrayType (the array class of a component class) under the
// name this code calls.
package unnamed;

import java.lang.reflect.Array;

public class ArrayClasses {
    public static Class arrayOf(Class componentType) {
        return Array.newInstance(componentType, 0).getClass();
    }
}
