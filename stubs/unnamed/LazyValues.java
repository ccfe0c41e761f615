// Stand-in for kotlinx.serialization's descriptor hash (PluginGeneratedSerialDescriptorKt
// .hashCodeImpl, the lazy _hashCode of a built descriptor) under the name this code calls.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public final class LazyValues {
    public static Object create(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }
}
