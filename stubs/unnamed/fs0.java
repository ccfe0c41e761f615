// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the name this code calls
// (obfuscated): l = decodeElementIndex, C = decodeLongElement, x = decodeSerializableElement,
// k = decodeNullableSerializableElement, a = endStructure.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public interface fs0 extends CompositeDecoder {
    default int l(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default long C(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default Object x(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    default Object k(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    default void a(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
