// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the name this code calls
// (obfuscated): l = encodeLongElement, t = encodeSerializableElement,
// v = encodeNullableSerializableElement, a = endStructure (f comes from CompositeEncoder).
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface gs0 extends CompositeEncoder {
    default void l(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    default void t(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void v(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default void a(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
