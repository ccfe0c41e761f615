// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the name this code calls, with
// the extra forms it uses: f and the one-argument shouldEncodeElementDefault ask whether defaults
// are written.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    // The callers ask before each optional element without naming it; the answer is asked for
    // element 0 (Json's answer is its encodeDefaults setting whatever the element).
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default boolean f(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }
}
