/*
 * Serializable record of four lists: subscription items, subscription configs, category configs
 * and app configs. It has value equality, hashing and toString over all four. The constructor that
 * takes an int mask is the deserialization path and insists that all four fields were read. The
 * plain constructor sets them directly.
 */
package unnamed;

import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public final class DbData {
    public static final SerializerHolder2 Companion = new SerializerHolder2();
    /**
     * One lazy serializer holder per field, in declaration order. PUBLICATION mode lets threads
     * that race on first access each compute a value, but only one value is published.
     */
    public static final LazyHolder[] LAZY_SERIALIZERS = {LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(1)), LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(2)), LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(3)), LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(4))};
    public final List subsItems;
    public final List subsConfigs;
    public final List categoryConfigs;
    public final List appConfigs;

    public DbData(int i, List list, List list2, List list3, List list4) {
        // Mask 15 is binary 1111, one bit per field. Example: mask 7 means appConfigs was not
        // read, 7 & 15 = 7 is not 15, and a missing-field exception is thrown using this class's
        // descriptor.
        if (15 != (i & 15)) {
            CursorUtil.throwMissingFieldException(i, 15, DbDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.subsItems = list;
        this.subsConfigs = list2;
        this.categoryConfigs = list3;
        this.appConfigs = list4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DbData)) {
            return false;
        }
        DbData dbData = (DbData) obj;
        if (!Objects2.areEqual(this.subsItems, dbData.subsItems)) {
            return false;
        }
        if (!Objects2.areEqual(this.subsConfigs, dbData.subsConfigs)) {
            return false;
        }
        if (!Objects2.areEqual(this.categoryConfigs, dbData.categoryConfigs)) {
            return false;
        }
        if (!Objects2.areEqual(this.appConfigs, dbData.appConfigs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.subsItems;
        // Standard 31-multiplier fold in field order, where a null list counts as 0: ((h1*31 +
        // h2)*31 + h3)*31 + h4.
        int iHashCode = (list == null ? 0 : list.hashCode()) * 31;
        List list2 = this.subsConfigs;
        int iHashCode2 = (iHashCode + (list2 == null ? 0 : list2.hashCode())) * 31;
        List list3 = this.categoryConfigs;
        int iHashCode3 = (iHashCode2 + (list3 == null ? 0 : list3.hashCode())) * 31;
        List list4 = this.appConfigs;
        return iHashCode3 + (list4 != null ? list4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DbData(subsItems=" + this.subsItems + ", subsConfigs=" + this.subsConfigs + ", categoryConfigs=" + this.categoryConfigs + ", appConfigs=" + this.appConfigs + ")";
    }

    public DbData(List list, List list2, List list3, List list4) {
        this.subsItems = list;
        this.subsConfigs = list2;
        this.categoryConfigs = list3;
        this.appConfigs = list4;
    }
}
