// Stand-in for kotlinx.serialization.json.JsonObject (a read-only map of keys to JSON elements,
// written and read by MapSerializer) under the name this code calls.
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class SerializedPayload extends AbstractMap {
    public static final Companion Companion = new Companion();

    public final Map content;

    public SerializedPayload(Map content) {
        this.content = content;
    }

    @Override
    public Set entrySet() {
        return content.entrySet();
    }

    public static final class Companion {
        public wt2 serializer() {
            return MapSerializer.INSTANCE;
        }
    }
}
