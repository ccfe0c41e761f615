// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (a List of the given element
// serializer) under the name this code calls (obfuscated).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public class aw extends DelegatingSerializer {
    // kind 0, the only one the code passes, is the ArrayList serializer used for List values.
    public aw(KSerializer elementSerializer, int kind) {
        super(new ArrayListSerializer(elementSerializer));
    }
}
