// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under the name this
// code calls (obfuscated), given back as this code's serializer (wt2). Its other members (the
// app's JSON5 reader, a kotlin-reflect name helper) belong to other issues.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class vg {
    public static DelegatingSerializer B(KSerializer serializer) {
        return new DelegatingSerializer(BuiltinSerializersKt.getNullable(serializer));
    }
}
