// Stand-in for the serializer of an element of a list the AI pages keep (RouteSupplier case 27,
// obfuscated): the element's class is not in the code, so a is the serializer of any JSON value,
// which keeps each element as it was read.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public final class kc {
    public static final KSerializer a = JsonElement.Companion.serializer();

    private kc() {
    }
}
