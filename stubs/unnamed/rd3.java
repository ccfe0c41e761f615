// Stand-in for kotlinx.serialization.internal.PairSerializer (a Pair of the given key and value
// serializers) under the name this code calls (obfuscated).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class rd3 extends DelegatingSerializer {
    // kind 1, the only one the code passes, is the Pair serializer.
    public rd3(KSerializer first, KSerializer second, int kind) {
        super(BuiltinSerializersKt.PairSerializer(first, second));
    }
}
