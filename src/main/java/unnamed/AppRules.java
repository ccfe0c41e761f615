package unnamed;

import kotlinx.serialization.json.JsonObject;

/** The subscription model (RawSubscription) under the name most callers use; every instance is one. */
public final class AppRules extends RawSubscription {
    public static final AppRulesCompanion Companion = new AppRulesCompanion();

    public AppRules(JsonObject json) {
        super(json);
    }
}
