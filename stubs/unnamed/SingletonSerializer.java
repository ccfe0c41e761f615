// Stand-in for kotlinx.serialization.internal.ObjectSerializer (the serializer of a Kotlin
// object: an empty structure under the serial name) under the name this code calls.
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;

public class SingletonSerializer extends DelegatingSerializer {
    public SingletonSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new ObjectSerializer(serialName, objectInstance, classAnnotations));
    }
}
