// Stand-in for kotlinx.serialization.internal.ObjectSerializer under the name this code calls
// (obfuscated).
package unnamed;

import java.lang.annotation.Annotation;

public class nr3 extends SingletonSerializer {
    public nr3(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(serialName, objectInstance, classAnnotations);
    }
}
