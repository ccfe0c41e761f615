// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under another name this code
// calls: nullable = the .nullable extension, given back under this code's ValueSerializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerHelper {
    public static ValueSerializer nullable(KSerializer serializer) {
        return new DelegatingSerializer(BuiltinSerializersKt.getNullable(serializer));
    }
}
