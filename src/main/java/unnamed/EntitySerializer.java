package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of a database row for the export of the database (DbData): every field by name, all
 * required, read back into the row's class. SUBS_ITEM, CATEGORY_CONFIG and APP_CONFIG are the rows
 * en5, ug0 and gq name (SubsConfig has the first commit's SubsConfigSerializer).
 */
public final class EntitySerializer implements GeneratedSerializer {
    public static final EntitySerializer SUBS_ITEM = new EntitySerializer("li.songe.gkd.data.SubsItem",
            new String[]{"id", "ctime", "mtime", "enable", "enableUpdate", "order", "updateUrl"},
            new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)},
            row -> {
                SubsItem item = (SubsItem) row;
                return new Object[]{item.id, item.ctime, item.mtime, item.enable, item.enableUpdate, item.order, item.updateUrl};
            },
            v -> new SubsItem((Long) v[0], (Long) v[1], (Long) v[2], (Boolean) v[3], (Boolean) v[4], (Integer) v[5], (String) v[6]));
    public static final EntitySerializer CATEGORY_CONFIG = new EntitySerializer("li.songe.gkd.data.CategoryConfig",
            new String[]{"id", "enable", "subsId", "categoryKey"},
            new KSerializer[]{LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), LongSerializer.INSTANCE,
                    IntSerializer.INSTANCE},
            row -> {
                CategoryConfig config = (CategoryConfig) row;
                return new Object[]{config.id, config.enable, config.subsId, config.categoryKey};
            },
            v -> new CategoryConfig((Long) v[0], (Boolean) v[1], (Long) v[2], (Integer) v[3]));
    public static final EntitySerializer APP_CONFIG = new EntitySerializer("li.songe.gkd.data.AppConfig",
            new String[]{"id", "enable", "subsId", "appId"},
            new KSerializer[]{LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE},
            row -> {
                AppConfig config = (AppConfig) row;
                return new Object[]{config.id, config.enabled, config.subsId, config.appId};
            },
            v -> new AppConfig((Long) v[0], (Boolean) v[1], (Long) v[2], (String) v[3]));

    private final PluginGeneratedSerialDescriptor descriptor;
    private final KSerializer[] children;
    private final Function1<Object, Object[]> fields;
    private final Function1<Object[], Object> build;

    private EntitySerializer(String serialName, String[] names, KSerializer[] children, Function1<Object, Object[]> fields,
            Function1<Object[], Object> build) {
        this.descriptor = new PluginGeneratedSerialDescriptor(serialName, this, names.length);
        for (String name : names) {
            descriptor.addElement(name, false);
        }
        this.children = children;
        this.fields = fields;
        this.build = build;
    }

    @Override
    public KSerializer[] childSerializers() {
        return children;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder c = decoder.beginStructure(descriptor);
        Object[] values = new Object[children.length];
        int seen = 0;
        while (true) {
            int index = c.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index < 0 || index >= children.length) {
                ErrorReporter.unknownField(index);
                return null;
            }
            values[index] = c.decodeSerializableElement(descriptor, index, children[index], values[index]);
            seen |= 1 << index;
        }
        c.endStructure(descriptor);
        int all = (1 << children.length) - 1;
        if (seen != all) {
            CursorUtil.throwMissingFieldException(seen, all, descriptor);
        }
        return build.invoke(values);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Object[] values = fields.invoke(value);
        CompositeEncoder c = encoder.beginStructure(descriptor);
        for (int i = 0; i < children.length; i++) {
            c.encodeSerializableElement(descriptor, i, children[i], values[i]);
        }
        c.endStructure(descriptor);
    }
}
