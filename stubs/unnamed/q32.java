// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (a Map of the given key and
// value serializers) under the name this code calls (obfuscated).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public class q32 extends DelegatingSerializer {
    // kind 1, the only one the code passes, is the LinkedHashMap serializer used for Map values.
    public q32(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        super(new LinkedHashMapSerializer(keySerializer, valueSerializer));
    }
}
