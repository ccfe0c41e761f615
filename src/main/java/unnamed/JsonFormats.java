package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** The Json the app's JSON stores use: unknown keys are ignored, so a newer store file still reads. */
public final class JsonFormats {
    public static final Json DEFAULT = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });
}
