// Stand-in for kotlinx.serialization.json.Json under the name this code calls (obfuscated):
// a = configuration, b = serializersModule, c = encodeToJsonElement, d = encodeToString. The real
// class is sealed, so this one hands on to a real Json instance.
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

public class zm2 {
    public final Json json;
    public final hn2 a;
    public final SerializersModule b;

    public zm2(Json json) {
        this.json = json;
        this.a = new hn2(json);
        this.b = json.getSerializersModule();
    }

    // The given configuration with the given serializers module.
    public zm2(hn2 configuration, Object serializersModule) {
        this(JsonKt.Json(configuration.json, builder -> {
            builder.setSerializersModule((SerializersModule) serializersModule);
            return Unit.INSTANCE;
        }));
    }

    public final JsonElement c(SerializationStrategy serializer, Object value) {
        return json.encodeToJsonElement(serializer, value);
    }

    public final String d(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
