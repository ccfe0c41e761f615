// Stand-in for kotlin-reflect's ReflectJavaType (a Java type seen by kotlin-reflect's Java model)
// under the name this code calls: reflectType is the Java type.
package unnamed;

import java.lang.reflect.Type;

public interface ReflectedType {
    Type getReflectType();
}
