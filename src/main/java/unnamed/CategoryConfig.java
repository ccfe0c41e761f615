package unnamed;

import java.util.Objects;

/** A row of category_config: a subscription's switch for one rule category; a null enable leaves the category's own setting. */
public final class CategoryConfig {
    public final long id;
    public final Boolean enable;
    public final long subsId;
    public final int categoryKey;

    public CategoryConfig(long id, Boolean enable, long subsId, int categoryKey) {
        this.id = id;
        this.enable = enable;
        this.subsId = subsId;
        this.categoryKey = categoryKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CategoryConfig)) {
            return false;
        }
        CategoryConfig config = (CategoryConfig) other;
        return id == config.id && Objects.equals(enable, config.enable) && subsId == config.subsId && categoryKey == config.categoryKey;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, enable, subsId, categoryKey);
    }

    @Override
    public String toString() {
        return "CategoryConfig(id=" + id + ", enable=" + enable + ", subsId=" + subsId + ", categoryKey=" + categoryKey + ")";
    }
}
