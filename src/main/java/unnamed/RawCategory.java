package unnamed;

import kotlinx.serialization.json.JsonObject;

/** A category of a subscription (CategoryItem) under the name the Kotlin callers use. */
public final class RawCategory extends CategoryItem {
    RawCategory(JsonObject json) {
        super(json);
    }
}
