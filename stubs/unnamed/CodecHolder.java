// Holder of the app's one Json instance (kotlinx.serialization.json.Json), built on first use,
// under the names this code calls. Unknown keys in the input are skipped.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class CodecHolder {
    public static final Lazy lazyJson = LazyKt.lazy(() -> new JsonCodec(JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    })));

    public static JsonCodec json() {
        return (JsonCodec) lazyJson.getValue();
    }

    public static JsonCodec getJson() {
        return json();
    }

    public static JsonCodec getInstance() {
        return json();
    }

    public static JsonCodec b() {
        return json();
    }
}
