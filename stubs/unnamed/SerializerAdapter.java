// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under another name this code
// calls.
package unnamed;

import kotlinx.serialization.KSerializer;

public class SerializerAdapter extends aw {
    public SerializerAdapter(KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
