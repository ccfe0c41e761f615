// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt under the name this code
// calls: build = buildSerialDescriptor.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorBuilders {
    public static BuiltDescriptor build(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        return new BuiltDescriptor(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builderAction), typeParameters);
    }
}
