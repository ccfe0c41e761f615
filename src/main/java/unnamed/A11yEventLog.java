package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A row of a11y_event_log: one accessibility event (its type, the app id and class name, the
 * content description and texts) and when it came. An id of 0 is given by the database on insert.
 */
public final class A11yEventLog {
    /** Slot 6 (text) is the only child serializer built here: a list of strings. */
    public static final LazyHolder[] childSerializers = {null, null, null, null, null, null,
            new LazyHolder(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE))};

    public final int id;
    public final long ctime;
    public final int type;
    public final String appId;
    public final String name;
    public final String desc;
    public final List text;

    public A11yEventLog(int id, long ctime, int type, String appId, String name, String desc, List text) {
        this.id = id;
        this.ctime = ctime;
        this.type = type;
        this.appId = appId;
        this.name = name;
        this.desc = desc;
        this.text = text;
    }

    /** The serializer's constructor: all seven fields (seen = 127) are required. */
    public A11yEventLog(int seen, int id, long ctime, int type, String appId, String name, String desc, List text) {
        this(id, ctime, type, appId, name, desc, text);
        if ((seen & 127) != 127) {
            rp2.B(seen, 127, A11yEventLogSerializer.serializer.getDescriptor());
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof A11yEventLog)) {
            return false;
        }
        A11yEventLog log = (A11yEventLog) other;
        return id == log.id && ctime == log.ctime && type == log.type && Objects.equals(appId, log.appId)
                && Objects.equals(name, log.name) && Objects.equals(desc, log.desc) && Objects.equals(text, log.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, ctime, type, appId, name, desc, text);
    }

    @Override
    public String toString() {
        return "A11yEventLog(id=" + id + ", ctime=" + ctime + ", type=" + type + ", appId=" + appId + ", name=" + name + ", desc="
                + desc + ", text=" + text + ")";
    }
}
