package unnamed;

@x55
public final class SubsConfig {
    public static final SubsConfigCompanion Companion = new SubsConfigCompanion();
    public final long id;
    public final int type;
    public final Boolean enable;
    public final long subsId;
    public final String appId;
    public final int groupKey;
    public final String exclude;

    /**
     * seen marks which fields were present, with bits 1 id, 2 type, 4 enable, 8 subsId, 16 appId,
     * 32 groupKey and 64 exclude. For example, seen = 10 gives a generated id, a null enable, an
     * appId of "", a groupKey of -1 and an exclude of "".
     */
    public SubsConfig(int seen, long id, int type, Boolean enable, long subsId, String appId, int groupKey, String exclude) {

        // type and subsId are required
        if (10 != (seen & 0xa)) {
            rp2.B(seen, 10, SubsConfigSerializer.INSTANCE.d());
            throw null;
        }

        if ((seen & 1) == 0) {
            this.id = IdGenerator.generateId();
        } else {
            this.id = id;
        }

        this.type = type;

        if ((seen & 4) == 0) {
            this.enable = null;
        } else {
            this.enable = enable;
        }

        this.subsId = subsId;

        if ((seen & 16) == 0) {
            this.appId = "";
        } else {
            this.appId = appId;
        }

        if ((seen & 32) == 0) {
            // -1 means no group, and it never equals a real groupKey.
            this.groupKey = -1;
        } else {
            this.groupKey = groupKey;
        }

        if ((seen & 64) == 0) {
            this.exclude = "";
        } else {
            this.exclude = exclude;
        }
    }

    public SubsConfig(long id, int type, Boolean enable, long subsId, String appId, int groupKey, String exclude) {
        this.id = id;
        this.type = type;
        this.enable = enable;
        this.subsId = subsId;
        this.appId = appId;
        this.groupKey = groupKey;
        this.exclude = exclude;
    }

    public SubsConfig(int type, Boolean enable, long subsId, String appId, int groupKey, int mask) {
        // The id is always new and exclude is always "". Mask bit 4 nulls enable, and bit 16
        // blanks appId.
        this(IdGenerator.generateId(), type, (mask & 4) != 0 ? null : enable, subsId, (mask & 16) != 0 ? "" : appId, groupKey, "");
    }

    /**
     * The id, type, subsId, appId and groupKey are always kept. A set mask bit keeps the old
     * enable (4) or exclude (64) instead of the given one.
     */
    public static SubsConfig copy(SubsConfig obj, Boolean enable, String exclude, int mask) {
        long j = obj.id;
        int i = obj.type;
        Boolean enable2 = (mask & 4) != 0
                ? obj.enable
                : enable;
        long j2 = obj.subsId;
        String str = obj.appId;
        int i2 = obj.groupKey;
        String exclude2 = (mask & 64) != 0
                ? obj.exclude
                : exclude;
        return new SubsConfig(j, i, enable2, j2, str, i2, exclude2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubsConfig)) {
            return false;
        }
        SubsConfig otherObj = (SubsConfig) other;
        if (this.id != otherObj.id) {
            return false;
        }
        if (this.type != otherObj.type) {
            return false;
        }
        if (!hj2.n(this.enable, otherObj.enable)) {
            return false;
        }
        if (this.subsId != otherObj.subsId) {
            return false;
        }
        if (!hj2.n(this.appId, otherObj.appId)) {
            return false;
        }
        if (this.groupKey != otherObj.groupKey) {
            return false;
        }
        if (!hj2.n(this.exclude, otherObj.exclude)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same seven fields that equals compares, so equal configs hash alike.
        int iHashCode = Long.hashCode(this.id) * 31;
        int i2 = (this.type + iHashCode) * 31;
        Boolean bool = this.enable;
        int iHashCode2 = ((i2 + (bool == null ? 0 : bool.hashCode())) * 31 + Long.hashCode(this.subsId)) * 31;
        int iHashCode3 = ((iHashCode2 + this.appId.hashCode()) * 31 + this.groupKey) * 31;
        return this.exclude.hashCode() + iHashCode3;
    }

    @Override
    public final String toString() {
        return "SubsConfig(id=" + this.id + ", type=" + this.type + ", enable=" + this.enable + ", subsId=" + this.subsId + ", appId=" + this.appId + ", groupKey=" + this.groupKey + ", exclude=" + this.exclude + ")";
    }

    /** The copy under the name SwitchTask 21 calls (same mask bits as copy). */
    public static SubsConfig copyDefault(SubsConfig obj, Boolean enable, String exclude, int mask) {
        return copy(obj, enable, exclude, mask);
    }


    /** copy, under the name ToggleEnabledSuspend calls (mask 4 keeps enable, 64 keeps exclude). */
    public static SubsConfig derive(SubsConfig obj, Boolean enable, String exclude, int mask) {
        return copy(obj, enable, exclude, mask);
    }
}
