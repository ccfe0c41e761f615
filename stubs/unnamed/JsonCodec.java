// Stand-in for kotlinx.serialization.json.Json under another name this code calls:
// encode and encodeToElement = encodeToJsonElement.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public class JsonCodec extends zm2 {
    public JsonCodec(Json json) {
        super(json);
    }

    public final JsonElement encode(SerializationStrategy serializer, Object value) {
        return c(serializer, value);
    }

    public final JsonElement encodeToElement(SerializationStrategy serializer, Object value) {
        return c(serializer, value);
    }
}
