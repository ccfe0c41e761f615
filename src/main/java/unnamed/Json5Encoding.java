package unnamed;

import kotlinx.serialization.json.JsonElement;

/** JSON5 text of a JSON element (SuspendCaseLambda kind 20): AppUtilsKt's encodeJson. */
public final class Json5Encoding {
    public static String encode(JsonElement element, Json5EncoderConfig config) {
        return AppUtilsKt.encodeJson(element, config);
    }
}
