// Adapter giving a real kotlinx.serialization serializer this code's serializer names (wt2,
// ValueSerializer): reads and writes hand on to the wrapped one, its descriptor is wrapped as s55.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class DelegatingSerializer implements ValueSerializer {
    public final KSerializer delegate;
    private s55 descriptor;

    public DelegatingSerializer(KSerializer delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    // Built on first use: some real descriptors reach into serializers that may not be ready yet.
    @Override
    public s55 getDescriptor() {
        if (descriptor == null) {
            descriptor = DescriptorAdapter.of(delegate.getDescriptor());
        }
        return descriptor;
    }
}
