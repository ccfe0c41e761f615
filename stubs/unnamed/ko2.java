// Stand-in for the descriptor of kotlinx.serialization.json.JsonObjectSerializer under the name
// this code calls (obfuscated): b = the shared instance.
package unnamed;

import kotlinx.serialization.json.JsonObjectSerializer;

public class ko2 extends DescriptorAdapter {
    public static final ko2 b = new ko2();

    ko2() {
        super(JsonObjectSerializer.INSTANCE.getDescriptor());
    }
}
