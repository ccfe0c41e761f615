package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The serializer of SubsCategoryGroupRoute (the route of a subscription's category page, its
 * two required fields in toString's order: subsId, categoryKey). The serial name takes the
 * package of the page (li.songe.gkd.ui.SubsCategoryGroupPage).
 */
public final class SubsCategoryGroupRouteSerializer implements GeneratedSerializer {
    public static final SubsCategoryGroupRouteSerializer a = new SubsCategoryGroupRouteSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("li.songe.gkd.ui.SubsCategoryGroupRoute", a, 2);
        d.addElement("subsId", false);
        d.addElement("categoryKey", false);
        descriptor = d;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder c = decoder.beginStructure(descriptor);
        int seen = 0;
        long subsId = 0L;
        int categoryKey = 0;
        while (true) {
            int index = c.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    subsId = c.decodeLongElement(descriptor, 0);
                    break;
                case 1:
                    categoryKey = c.decodeIntElement(descriptor, 1);
                    break;
                default:
                    ErrorReporter.unknownField(index);
                    return null;
            }
            seen |= 1 << index;
        }
        c.endStructure(descriptor);
        return new SubsCategoryGroupRoute(seen, categoryKey, subsId);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        SubsCategoryGroupRoute value = (SubsCategoryGroupRoute) obj;
        kotlinx.serialization.encoding.CompositeEncoder c = encoder.beginStructure(descriptor);
        c.encodeLongElement(descriptor, 0, value.subsId);
        c.encodeIntElement(descriptor, 1, value.categoryKey);
        c.endStructure(descriptor);
    }
}
