// Stand-in for kotlinx.serialization.json.JsonElement's toString (compact JSON text) under the
// name this code calls.
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class JsonTextUtil {
    public static String stringify(JsonElement element) {
        return element.toString();
    }
}
