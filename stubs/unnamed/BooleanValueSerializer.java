// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the name this code calls.
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;

public class BooleanValueSerializer extends DelegatingSerializer {
    public static final BooleanValueSerializer INSTANCE = new BooleanValueSerializer();

    public BooleanValueSerializer() {
        super(BooleanSerializer.INSTANCE);
    }
}
