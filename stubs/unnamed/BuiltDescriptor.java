// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (a descriptor made by
// buildSerialDescriptor) under the name this code calls: payload = its type parameter descriptors.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class BuiltDescriptor extends DescriptorAdapter {
    public final SerialDescriptor[] payload;

    public BuiltDescriptor(SerialDescriptor built, SerialDescriptor[] typeParameters) {
        super(built);
        this.payload = typeParameters;
    }
}
