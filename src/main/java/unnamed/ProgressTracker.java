package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A row of action_log: one time a rule was triggered, in which app and activity, by which
 * subscription (and its version), group (key and type) and rule (index and key). An id of 0 is
 * given by the database on insert. It also crosses to the app config page as JSON (its serializer).
 */
public final class ProgressTracker {
    public static final Companion Companion = new Companion();

    public final int id;
    public final long ctime;
    public final String appId;
    public final String activityId;
    public final long subsId;
    public final int subsVersion;
    public final int groupKey;
    public final int groupType;
    public final int ruleIndex;
    public final Integer ruleKey;
    /** The key of this log's app in the app-info map (its app id; added by Y2 for SubscriptionContentLambda). */
    public final String resourceKey;

    public ProgressTracker(int id, long ctime, String appId, String activityId, long subsId, int subsVersion, int groupKey,
            int groupType, int ruleIndex, Integer ruleKey) {
        this.id = id;
        this.ctime = ctime;
        this.appId = appId;
        this.activityId = activityId;
        this.subsId = subsId;
        this.subsVersion = subsVersion;
        this.groupKey = groupKey;
        this.groupType = groupType;
        this.ruleIndex = ruleIndex;
        this.ruleKey = ruleKey;
        this.resourceKey = appId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ProgressTracker)) {
            return false;
        }
        ProgressTracker log = (ProgressTracker) other;
        return id == log.id && ctime == log.ctime && Objects.equals(appId, log.appId) && Objects.equals(activityId, log.activityId)
                && subsId == log.subsId && subsVersion == log.subsVersion && groupKey == log.groupKey && groupType == log.groupType
                && ruleIndex == log.ruleIndex && Objects.equals(ruleKey, log.ruleKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, ctime, appId, activityId, subsId, subsVersion, groupKey, groupType, ruleIndex, ruleKey);
    }

    @Override
    public String toString() {
        return "ProgressTracker(id=" + id + ", ctime=" + ctime + ", appId=" + appId + ", activityId=" + activityId + ", subsId=" + subsId
                + ", subsVersion=" + subsVersion + ", groupKey=" + groupKey + ", groupType=" + groupType + ", ruleIndex=" + ruleIndex
                + ", ruleKey=" + ruleKey + ")";
    }

    public static final class Companion {
        public wt2 serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** All ten fields are required; activityId and ruleKey may be null. */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("li.songe.gkd.data.ProgressTracker", INSTANCE, 10);
            for (String name : new String[]{"id", "ctime", "appId", "activityId", "subsId", "subsVersion", "groupKey", "groupType",
                    "ruleIndex", "ruleKey"}) {
                d.addElement(name, false);
            }
            descriptor = d;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), LongSerializer.INSTANCE, IntSerializer.INSTANCE,
                    IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            CompositeDecoder c = decoder.beginStructure(descriptor);
            int seen = 0;
            int id = 0, subsVersion = 0, groupKey = 0, groupType = 0, ruleIndex = 0;
            long ctime = 0L, subsId = 0L;
            String appId = null, activityId = null;
            Integer ruleKey = null;
            while (true) {
                int index = c.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0: id = c.decodeIntElement(descriptor, 0); break;
                    case 1: ctime = c.decodeLongElement(descriptor, 1); break;
                    case 2: appId = c.decodeStringElement(descriptor, 2); break;
                    case 3: activityId = (String) c.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, activityId); break;
                    case 4: subsId = c.decodeLongElement(descriptor, 4); break;
                    case 5: subsVersion = c.decodeIntElement(descriptor, 5); break;
                    case 6: groupKey = c.decodeIntElement(descriptor, 6); break;
                    case 7: groupType = c.decodeIntElement(descriptor, 7); break;
                    case 8: ruleIndex = c.decodeIntElement(descriptor, 8); break;
                    case 9: ruleKey = (Integer) c.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, ruleKey); break;
                    default:
                        ErrorReporter.unknownField(index);
                        return null;
                }
                seen |= 1 << index;
            }
            c.endStructure(descriptor);
            if (seen != 1023) {
                rp2.B(seen, 1023, descriptor);
            }
            return new ProgressTracker(id, ctime, appId, activityId, subsId, subsVersion, groupKey, groupType, ruleIndex, ruleKey);
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
            ProgressTracker value = (ProgressTracker) obj;
            kotlinx.serialization.encoding.CompositeEncoder c = encoder.beginStructure(descriptor);
            c.encodeIntElement(descriptor, 0, value.id);
            c.encodeLongElement(descriptor, 1, value.ctime);
            c.encodeStringElement(descriptor, 2, value.appId);
            c.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.activityId);
            c.encodeLongElement(descriptor, 4, value.subsId);
            c.encodeIntElement(descriptor, 5, value.subsVersion);
            c.encodeIntElement(descriptor, 6, value.groupKey);
            c.encodeIntElement(descriptor, 7, value.groupType);
            c.encodeIntElement(descriptor, 8, value.ruleIndex);
            c.encodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, value.ruleKey);
            c.endStructure(descriptor);
        }
    }


    // Read only by LogStoreFunction kind 18 (through a LogMatch), whose caller is not in the first
    // commit; no row sets it (the renamer's type name there is likely a slip).
    public Object value;
}
