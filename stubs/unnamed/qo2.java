// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer under the name this code calls
// (obfuscated).
package unnamed;

import kotlinx.serialization.json.JsonPrimitiveSerializer;

public class qo2 extends DelegatingSerializer {
    public qo2() {
        super(JsonPrimitiveSerializer.INSTANCE);
    }
}
